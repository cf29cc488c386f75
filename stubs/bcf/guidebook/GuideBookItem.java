// Guide-book library stand-in.
package bcf.guidebook;

import net.minecraft.world.item.Item;

public class GuideBookItem extends Item {
  public final Book book;

  public GuideBookItem(Properties properties, Book book) {
    super(properties);
    this.book = book;
  }
}
