// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Six pixels per character here, where Minecraft measures each glyph.
     */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        System.out.println("drawString " + text + " at " + x + " " + y + " color " + color);
        return x + func_78256_a(text);
    }
}
