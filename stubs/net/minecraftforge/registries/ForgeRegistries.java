// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Null, unlike Forge's.
     */
    public static Object ITEMS;
}
