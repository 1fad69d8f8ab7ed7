// Stand-in for the game's item stack.
package unnamed;

public class zx { private final zy item; public zx(zy item) { this.item = item; } public zy b() { return item; } }
