// Stand-in for Minecraft 1.6.4's Material (akc).
package unnamed;

public class akc {

	public static final akc e = new akc();

}
