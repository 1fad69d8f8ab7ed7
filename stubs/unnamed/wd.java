// Stand-in for the game's witch entity.
package unnamed;

public class wd { private final zx held; public wd(zx held) { this.held = held; } public zx bA() { return held; } }
