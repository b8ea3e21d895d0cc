/*
 * Plain item named honey_butterfly_perfume. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class HoneyButterflyPerfume extends ItemBase {
    public HoneyButterflyPerfume() { super("honey_butterfly_perfume"); }
}
