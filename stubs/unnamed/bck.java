// Stand-in for the game's witch model.
package unnamed;

public class bck {
    public boolean r;
    public final Part a = new Part("head", 0), f = new Part("nose", -2);

    public static class Part {
        private final String name;
        public final float o = 0, p, q = 1;
        Part(String name, float p) { this.name = name; this.p = p; }
        public void c(float scale) { bfl.add(name, scale); }
    }
}
