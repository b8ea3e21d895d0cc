// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

public interface IContainerListener {
    void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
