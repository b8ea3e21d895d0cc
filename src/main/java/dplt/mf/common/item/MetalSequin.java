/*
 * Plain item named metal_sequin. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class MetalSequin extends ItemBase {
    public MetalSequin() { super("metal_sequin"); }
}
