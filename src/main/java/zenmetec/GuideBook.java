package zenmetec;

import bcf.guidebook.Book;
import bcf.guidebook.BookTheme;
import bcf.guidebook.Chapter;
import bcf.guidebook.Section;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class GuideBook {
  public static final Book BOOK = Book.of("zenmetec",
      BookTheme.builder()
          .panel(-3561877, -1518686, -7442626)
          .tabs(-9745877, -7577031)
          .page(-528161, -2702694)
          .ink(-9745877, -6657483, -13753320, -9543088)
          .slots(-1187130, -4874640, -7577031)
          .buttons(-7577031, -5210808, -6518166, -10863326, -2511244, -9745877, -1, -1780044)
          .build(),
      GuideBook::chapters);

  private GuideBook() {}

  public static String key(String path) {
    return BOOK.key(path);
  }

  public static List<Chapter> chapters() {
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
