// Guide-book library stand-in.
package bcf.guidebook;

public final class BookTheme {
  public static BookTheme builder() { return new BookTheme(); }
  public BookTheme panel(int... colours) { return this; }
  public BookTheme tabs(int... colours) { return this; }
  public BookTheme page(int... colours) { return this; }
  public BookTheme ink(int... colours) { return this; }
  public BookTheme slots(int... colours) { return this; }
  public BookTheme buttons(int... colours) { return this; }
  public BookTheme build() { return this; }
}
