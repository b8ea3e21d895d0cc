package dplt.mf.client.entity.interchangeable.pinkbean;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One body box for the 1.2-block bean: about 19 model pixels each way, standing on the ground at
 * y 24.
 */
public class ModelPinkBean extends ModelBase
{
    private final ModelRenderer body;
    
    public ModelPinkBean()
    {
        field_78090_t = 64;
        field_78089_u = 32;
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-9.5F, -19.0F, -9.5F, 19, 19, 19);
        body.func_78793_a(0.0F, 24.0F, 0.0F);
    }
    
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        body.func_78785_a(scale);
    }
}
