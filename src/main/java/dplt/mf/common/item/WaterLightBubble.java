/*
 * Plain item named water_light_bubble. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class WaterLightBubble extends ItemBase {
    public WaterLightBubble() { super("water_light_bubble"); }
}
