// Stand-in for Minecraft 1.6.4's IconRegister (mt): gives the icon of a texture name.
package unnamed;

public interface mt {

	ms a(String textureName);

}
