// Stand-in for Forge 1.12.2 (14.23).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
