// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
    /**
     * Null, unlike Minecraft's.
     */
    public static ItemGroup field_78039_h;
}
