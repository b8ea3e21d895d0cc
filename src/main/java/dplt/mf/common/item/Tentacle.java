/*
 * Plain item named tentacle. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Tentacle extends ItemBase {
    public Tentacle() { super("tentacle"); }
}
