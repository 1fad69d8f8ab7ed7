// Stand-in for the game client, also its item drawer.
package unnamed;

public class ave {
    private static final ave game = new ave();

    public static ave A() { return game; }
    public ave ag() { return this; }
    public void a(zx stack, wd entity, bgr.b type) { bfl.add("item " + stack.b() + " " + type); }
}
