/*
 * Declares a deferred item register for the "baguette_mod" namespace holding two food items, and
 * hooks it to the mod event bus when Forge constructs the mod class, so both items are created
 * during item registration.
 */
package io.github.lanravex.core.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("baguette_mod")
public class iteminit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "baguette_mod");

    /**
     * The lambda delays building the Item until the register runs.
     */
    public static final RegistryObject<Item> BAGUETTE = ITEMS.register("baguette", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
        .func_221540_a(new Food.Builder().func_221454_a(18f).func_221456_a(15)
        .func_221455_b().func_221453_d())));

    /**
     * Same builder chain as BAGUETTE, with both numeric arguments tripled: 18 becomes 54 and 15
     * becomes 45.
     */
    public static final RegistryObject<Item> ULTRABAGUETTE = ITEMS.register("ultra_baguette", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
    .func_221540_a(new Food.Builder().func_221454_a(54f).func_221456_a(45)
        .func_221455_b().func_221453_d())));

    public iteminit() {
        // Without this call the register never reaches the event bus, so neither item gets
        // registered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
