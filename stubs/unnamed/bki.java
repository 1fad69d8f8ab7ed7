// Stand-in for the game's witch renderer.
package unnamed;

public class bki extends bjl { public bki(Object model) { super(model); field_177097_h.add(new bli(this)); } }
