/*
 * Portal block that sends players to the Moon Forest by returning WorldInit's constant dimension
 * id, 2.
 */
package dplt.mf.common.block.portal;

import dplt.mf.common.world.WorldInit;

public class MoonForestPortal extends PortalBase
{
    public MoonForestPortal()
    {
        super("moon_forest_portal");
    }
    
    @Override
    public int getDimensionID()
    {
        return WorldInit.DIMENSION_ID;
    }
}
