/*
 * Sets up a deferred register of menu types under the rainbow_world namespace with two entries.
 * Each entry is built through IForgeMenuType.create, whose factory also receives extra data sent
 * when the menu opens.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.world.inventory.RainbowBackpackGUIMenu;
import net.mcreator.rainbowworld.world.inventory.RedChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWorldModMenus {
    /**
     * Its entries are created only after REGISTRY is registered to a mod event bus. Until then,
     * the RegistryObject fields below cannot be resolved.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rainbow_world");
    public static final RegistryObject<MenuType<RainbowBackpackGUIMenu>> RAINBOW_BACKPACK_GUI = REGISTRY.register("rainbow_backpack_gui",
            () -> IForgeMenuType.create(RainbowBackpackGUIMenu::new));
    public static final RegistryObject<MenuType<RedChestGUIMenu>> RED_CHEST_GUI = REGISTRY.register("red_chest_gui", () -> IForgeMenuType.create(RedChestGUIMenu::new));
}
