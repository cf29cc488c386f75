// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public final class FabricCreativeModeTab {
  public BiConsumer<Object, Consumer<Object>> displayItems;

  public static FabricCreativeModeTab builder() { return new FabricCreativeModeTab(); }
  public FabricCreativeModeTab icon(Supplier<?> icon) { return this; }
  public FabricCreativeModeTab title(Component title) { return this; }
  public FabricCreativeModeTab build() { return this; }

  public FabricCreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) {
    this.displayItems = displayItems;
    return this;
  }
}
