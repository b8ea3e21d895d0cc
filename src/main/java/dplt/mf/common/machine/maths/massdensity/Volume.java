/*
 * Volume constants in cubic metres, built from BLOCK at 1.0; getMass multiplies BLOCK by a
 * density.
 */
package dplt.mf.common.machine.maths.massdensity;

public class Volume {
    /*
    * 体积
    * @unit m^3
     */
    public static final double BLOCK = 1.0;
    public static final double INGOT = 0.0;
    public static final double NUGGET = 0.0;
    /**
     * Half of BLOCK, so 0.5.
     */
    public static final double STICK = BLOCK / 2;
    public static final double WOOD = BLOCK;
    /**
     * Four WOOD volumes, so 4.0.
     */
    public static final double LOG = WOOD * 4;
    public static final double STAR = Math.PI / 10;
    public static final double EYE = Math.E / 10;

}
