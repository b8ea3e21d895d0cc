// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelRenderer {
    private final StringBuilder boxes = new StringBuilder();
    private final int textureOffsetX;
    private final int textureOffsetY;
    private float rotationPointX, rotationPointY, rotationPointZ;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        textureOffsetX = texOffX;
        textureOffsetY = texOffY;
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        boxes.append(" box ").append(width).append('x').append(height).append('x').append(depth)
                .append(" from ").append(offX).append(' ').append(offY).append(' ').append(offZ);
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        rotationPointX = rotationPointXIn;
        rotationPointY = rotationPointYIn;
        rotationPointZ = rotationPointZIn;
    }

    public void func_78785_a(float scale) {
        System.out.println("ModelRenderer.render" + boxes + " texture " + textureOffsetX + " " + textureOffsetY
                + " pivot " + rotationPointX + " " + rotationPointY + " " + rotationPointZ + " scale " + scale);
    }
}
