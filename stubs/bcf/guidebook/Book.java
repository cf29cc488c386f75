// Guide-book library stand-in.
package bcf.guidebook;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public record Book(String id, BookTheme theme, Supplier<List<Chapter>> chapters) {
  public static Book of(String id, BookTheme theme, Supplier<List<Chapter>> chapters) {
    return new Book(id, theme, chapters);
  }

  public String key(String path) { return id + ".book." + path; }

  public Section.Recipe recipe(String name) {
    return new Section.Recipe(Identifier.fromNamespaceAndPath(id, name));
  }
}
