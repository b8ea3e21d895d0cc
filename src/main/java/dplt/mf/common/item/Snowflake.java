/*
 * Plain item named snowflake. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Snowflake extends ItemBase {
    public Snowflake() { super("snowflake"); }
}
