// Stand-in for Minecraft 1.6.4's GuiScreen (awe): a screen with buttons; a left click presses the button under it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {

	public Client f;
	public int g, h;
	public List<aut> i = new ArrayList<aut>();

	/** set up, when shown */
	public void A_() {
	}

	/** a button was pressed */
	protected void a(aut button) {
	}

	protected void a(int x, int y, int mouseButton) {
		// Disabled or hidden buttons are pressed here too; Minecraft's screen skips them.
		if (mouseButton == 0)
			for (aut button : new ArrayList<aut>(i))
				if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height)
					a(button);
	}

	/** a key was typed */
	protected void a(char character, int keyCode) {
	}

	/** closed */
	public void b() {
	}

}
