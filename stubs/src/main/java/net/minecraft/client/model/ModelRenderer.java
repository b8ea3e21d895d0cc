// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelRenderer {
    private final StringBuilder shape = new StringBuilder();

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        shape.append(" box ").append(width).append('x').append(height).append('x').append(depth).append(" at ").append(offX).append(' ').append(offY).append(' ').append(offZ);
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        shape.append(" pivot ").append(rotationPointXIn).append(' ').append(rotationPointYIn).append(' ').append(rotationPointZIn);
    }

    /**
     * Prints the recorded boxes and pivot instead of drawing them.
     */
    public void func_78785_a(float scale) {
        System.out.println("ModelRenderer.render" + shape + " scale " + scale);
    }
}
