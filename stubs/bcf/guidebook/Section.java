// Guide-book library stand-in.
package bcf.guidebook;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface Section {
  record Text(String key) implements Section {}

  record Quote(String key) implements Section {}

  record Heading(String key) implements Section {}

  record ItemLine(List<ItemStack> items, String key) implements Section {}

  record Break() implements Section {}

  record Recipe(Identifier id) implements Section {}
}
