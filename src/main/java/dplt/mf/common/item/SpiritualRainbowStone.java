/*
 * Plain item named spiritual_rainbow_stone. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class SpiritualRainbowStone extends ItemBase {
    public SpiritualRainbowStone() { super("spiritual_rainbow_stone"); }
}
