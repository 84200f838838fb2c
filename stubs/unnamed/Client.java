// Stand-in for Minecraft 1.6.4's client: shows one screen at a time and draws nothing.
package unnamed;

public class Client {

	public awe screen;

	public void a(awe newScreen) {
		if (screen != null)
			screen.b();
		screen = newScreen;
		if (newScreen != null) {
			newScreen.f = this;
			// The size is fixed here; Minecraft's client takes it from the scaled window.
			newScreen.g = 427;
			newScreen.h = 240;
			newScreen.A_();
		}
	}

	/** the texture manager: nothing is drawn here */
	public Object J() {
		return null;
	}

}
