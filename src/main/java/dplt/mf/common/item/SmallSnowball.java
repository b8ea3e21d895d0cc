/*
 * Plain item named small_snowball. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class SmallSnowball extends ItemBase {
    public SmallSnowball() { super("small_snowball"); }
}
