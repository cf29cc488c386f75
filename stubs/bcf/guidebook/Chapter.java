// Guide-book library stand-in.
package bcf.guidebook;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Chapter(String title, ItemStack icon, Side side, List<Section> sections) {
  public enum Side { LEFT, RIGHT }
}
