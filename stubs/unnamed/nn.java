// Stand-in for Minecraft 1.6.4's Entity (nn): something in a world.
package unnamed;

public class nn {

	public abw q;

	public nn(abw world) {
		q = world;
	}

}
