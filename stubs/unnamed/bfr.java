// Stand-in for Minecraft 1.6.4's RenderBlocks (bfr): draws blocks; nothing is drawn here.
package unnamed;

public class bfr {
}
