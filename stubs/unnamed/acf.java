// Stand-in for Minecraft 1.6.4's IBlockAccess (acf): what can be read of the blocks of a world.
package unnamed;

public interface acf {
}
