// Stand-in for the game's witch model.
package unnamed;

public class bck {
    public boolean r;
    public final Part a = new Part("head"), f = new Part("nose");

    public static class Part {
        private final String name;
        Part(String name) { this.name = name; }
        public void c(float scale) { bfl.add(name, scale); }
    }
}
