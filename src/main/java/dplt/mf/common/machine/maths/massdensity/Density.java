/*
 * Density constants in kg/m^3, mostly multiples of WATER; getMass in MatterMachineTileEntity
 * multiplies some of them by Volume.BLOCK to give the matter an item adds.
 */
package dplt.mf.common.machine.maths.massdensity;

public class Density {
/*
* 密度
* @unit:kg/m^3
 */
    public static final double WATER = 1000.0;
    /**
     * Works out to about 6324.6: sqrt(1000) is about 31.62, times 1000, divided by 5.
     */
    public static final double LAVA = Math.sqrt(WATER) * WATER / 5;
    public static final double SPIRIT = 50 * WATER;
    public static final double GOLD = 19.32 * WATER;
    public static final double IRON = 7.9 * WATER;
    public static final double WOOD = WATER / 2;
    public static final double NETHER_STAR = Math.abs(Math.sin(Math.E) * WATER);
    public static final double GHAST_TEAR = Math.abs(Math.cos(Math.E) * WATER);
    public static final double ENDER_PEARL = Math.abs(Math.tan(Math.E) * WATER);
}
