// Stand-in for Minecraft 1.6.4's Render (bgm): draws an entity; nothing is drawn here.
package unnamed;

public class bgm {
}
