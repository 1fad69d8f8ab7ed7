// Stand-in for the game's item.
package unnamed;

public class zy {
    public static final zy bz = new zy("potion");
    private final String name;

    public zy(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
