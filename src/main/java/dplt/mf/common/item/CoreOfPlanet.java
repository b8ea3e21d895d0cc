/*
 * Plain item named core_of_planet. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class CoreOfPlanet extends ItemBase {
    public CoreOfPlanet() { super("core_of_planet"); }
}
