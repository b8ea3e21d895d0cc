/*
 * Plain item named cute_snowman. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class CuteSnowman extends ItemBase {
    public CuteSnowman() { super("cute_snowman"); }
}
