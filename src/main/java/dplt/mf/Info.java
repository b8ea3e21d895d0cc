/*
 * Constants naming the mod: its id, display name, version, and client and common proxy classes.
 */
package dplt.mf;

public class Info
{
    public static final String MODID = "mf";
    public static final String NAME = "Moon Forest";
    public static final String VERSION = "0.7.0";
    public static final String CLIENT = "dplt.mf.client.ClientProxy";
    public static final String COMMON = "dplt.mf.common.CommonProxy";
}
