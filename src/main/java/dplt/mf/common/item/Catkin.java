/*
 * Plain item named catkin. Its name and tab come from ItemBase.
 */
package dplt.mf.common.item;

public class Catkin extends ItemBase {
    public Catkin() { super("catkin"); }
}
