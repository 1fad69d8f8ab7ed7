// Stand-in for the game's item transform types.
package unnamed;

public class bgr { public enum b { a } }
