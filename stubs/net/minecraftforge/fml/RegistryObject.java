// Stand-in for Forge.
package net.minecraftforge.fml;

/**
 * Empty, unlike Forge's.
 */
public class RegistryObject<T> {}
