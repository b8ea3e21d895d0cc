// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

public class PropertyBool {
    private final String name;

    private PropertyBool(String name) {
        this.name = name;
    }

    /**
     * Keeps only the name, unlike Minecraft's, which also holds true and false.
     */
    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    public String toString() {
        return name;
    }
}
