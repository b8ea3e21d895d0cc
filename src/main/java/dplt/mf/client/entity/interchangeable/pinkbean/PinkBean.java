/*
 * Renders the common PinkBean entity with a ModelPinkBean model and a shadow size of 0.5,
 * returning the same texture constant for every instance.
 */
package dplt.mf.client.entity.interchangeable.pinkbean;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class PinkBean extends RenderLiving<dplt.mf.common.entity.interchangeable.PinkBean>
{
    /**
     * Built once and shared by all instances; the path sits in the mf namespace.
     */
    public static final ResourceLocation texture = new ResourceLocation("mf:textures/entity/yellow_bean.png");
    
    public PinkBean(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelPinkBean(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(dplt.mf.common.entity.interchangeable.PinkBean entity)
    {
        return texture;
    }
}
