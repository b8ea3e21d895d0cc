/*
 * Plain item named metal_sheet. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class MetalSheet extends ItemBase {
    public MetalSheet() { super("metal_sheet"); }
}
