/*
 * Defines the mod's in-game guide book: one Book built from a fixed colour theme and a chapter
 * list, plus a helper for its translation keys. The chapters cover getting a dead bush, sand and
 * bone meal, show the guide book's crafting recipe, and explain where dead bushes are found and
 * how to use them. chapters() reads ZenmeTec.GUIDE_BOOK, while ZenmeTec's item field reads BOOK,
 * so the two classes depend on each other during static initialization.
 */
package zenmetec;

import bcf.guidebook.Book;
import bcf.guidebook.BookTheme;
import bcf.guidebook.Chapter;
import bcf.guidebook.Section;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class GuideBook {
  /**
   * The theme colours are ARGB ints with full alpha, and GuideBook::chapters is passed as a method
   * reference rather than as an already built list.
   */
  public static final Book BOOK = Book.of("zenmetec",
      BookTheme.builder()
          .panel(0xFFC9A66B, 0xFFE8D3A2, 0xFF8E6F3E)
          .tabs(0xFF6B4A2B, 0xFF8C6239)
          .page(0xFFF7F0DF, 0xFFD6C29A)
          .ink(0xFF6B4A2B, 0xFF9A6A35, 0xFF2E2418, 0xFF6E6250)
          .slots(0xFFEDE2C6, 0xFFB59E70, 0xFF8C6239)
          .buttons(0xFF8C6239, 0xFFB07D48, 0xFF9C8A6A, 0xFF5A3D22, 0xFFD9AE74, 0xFF6B4A2B, 0xFFFFFFFF, 0xFFE4D6B4)
          .build(),
      GuideBook::chapters);

  private GuideBook() {}

  /**
   * Every chapter title and section text below gets its key from this helper, so BOOK derives them
   * all from short paths such as start.text.
   */
  public static String key(String path) {
    return BOOK.key(path);
  }

  public static List<Chapter> chapters() {
    // These stacks are reused across both chapters, and the bush stack is also the second
    // chapter's icon.
    var bush = new ItemStack(Items.DEAD_BUSH);
    var boneMeal = new ItemStack(Items.BONE_MEAL);
    return List.of(
        new Chapter(key("start"), new ItemStack(ZenmeTec.GUIDE_BOOK), Chapter.Side.RIGHT, List.of(
            new Section.Text(key("start.text")),
            new Section.Quote(key("start.motto")),
            new Section.Heading(key("heading.steps")),
            new Section.ItemLine(List.of(bush), key("start.step1")),
            new Section.ItemLine(List.of(new ItemStack(Items.SAND)), key("start.step2")),
            new Section.ItemLine(List.of(boneMeal), key("start.step3")),
            new Section.Heading(key("heading.crafting")),
            BOOK.recipe("guide_book"),
            new Section.Text(key("start.recipe")))),
        new Chapter(key("bush"), bush, Chapter.Side.LEFT, List.of(
            new Section.Text(key("bush.text")),
            new Section.Quote(key("bush.motto")),
            new Section.Heading(key("heading.finding")),
            new Section.Text(key("bush.finding")),
            new Section.Break(),
            new Section.Heading(key("heading.use")),
            new Section.ItemLine(List.of(boneMeal), key("bush.bonemeal")),
            new Section.ItemLine(List.of(new ItemStack(Items.SAND),
                new ItemStack(Items.TERRACOTTA),
                new ItemStack(Items.DIRT)), key("bush.ground")),
            new Section.ItemLine(List.of(new ItemStack(Items.DISPENSER)), key("bush.dispenser")),
            new Section.ItemLine(List.of(bush), key("bush.drop")))));
  }
}
