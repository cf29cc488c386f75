/*
 * Mod entry point that registers the guide book item and a creative tab holding it, all under the
 * zenmetec namespace. The item is registered by a static field initializer, so it exists once the
 * class is initialized and before onInitialize runs; the tab only refers to that existing item.
 */
package zenmetec;

import bcf.guidebook.GuideBookItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ZenmeTec implements ModInitializer {
  public static final String MOD_ID = "zenmetec";

  public static final Item GUIDE_BOOK = item("guide_book",
      p -> new GuideBookItem(p.stacksTo(1), GuideBook.BOOK));

  public static Identifier id(String path) {
    return Identifier.fromNamespaceAndPath(MOD_ID, path);
  }

  @Override
  public void onInitialize() {
    Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id("main"),
        FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(GUIDE_BOOK))
            .title(Component.translatable("itemGroup." + MOD_ID))
            .displayItems((params, output) -> output.accept(GUIDE_BOOK))
            .build());
  }

  /**
   * Sets the registry key on the properties before calling the factory, then registers the
   * returned item under the same id and returns it.
   */
  private static Item item(String name, Function<Item.Properties, Item> factory) {
    var id = id(name);
    return Registry.register(BuiltInRegistries.ITEM, id,
        factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
  }
}
