/*
 * Plain item named moonlight_yarn. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class MoonlightYarn extends ItemBase {
    public MoonlightYarn() { super("moonlight_yarn"); }
}
