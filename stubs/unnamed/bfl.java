// Stand-in for the game's GL state manager: records each call instead of drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bfl {
    public static final List<String> record = new ArrayList<>();

    public static void add(String call, float... values) { for (float v : values) call += " " + v; record.add(call); }
    public static void b(float x, float y, float z) { add("translate", x, y, z); }
    public static void b(float angle, float x, float y, float z) { add("rotate", angle, x, y, z); }
    public static void a(float x, float y, float z) { add("scale", x, y, z); }
    public static void c(float r, float g, float b, float a) { add("color", r, g, b, a); }
    public static void E() { add("push"); }
    public static void F() { add("pop"); }
}
