/*
 * Client-only window opened by the generator block, holding the clicked position and the player.
 * Its one button, id 0, picks a server world by the player's dimension and passes it a new ss
 * built at the stored position with a ye of one shard.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * GUI of the Bedrock Breaker.
 */
@SideOnly(Side.CLIENT)
public class mcreator_bedrockBreakerGUI extends BaseMod {

	public void load() {
	}

	public mcreator_bedrockBreakerGUI() {
	}

	@Override public String getVersion() {
		return "1.0";
	}

	static class ContainerBedrockBreaker extends uy
	{
		public ContainerBedrockBreaker() {
		}

		public boolean a(uf entityplayer) {
			return true;
		}

	}

	public static class GuiWindow extends awy
	{
int x = 0;
int y = 0;
int z = 0;
nn entity = null;

		public GuiWindow(abw world, int x, int y, int z, nn entity) {
			super(new ContainerBedrockBreaker());
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		protected void a(float par1, int par2, int par3) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						// Resets the GL colour to opaque white, then passes the shard item and the
						// fixed offset 198, 79 to b.b.
						b.b(o, f.J(), new ye(mcreator_bedrockShard.item), 198, 79);
		}

		@Override
		protected void a(int i, int j, int k) {
			super.a(i, j, k);
		}

		public void c() {
		}

		protected void a(char typedChar, int keyCode) {
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
			} else {
				if (keyCode == Keyboard.KEY_ESCAPE) {
					this.f.a((awe)null);
				}
			}
		}

		protected void b(int i, int j) {
		}

		public void b() {
			Keyboard.enableRepeatEvents(false);
		}

		public void A_() {
			Keyboard.enableRepeatEvents(true);
			this.i.clear();
			// The list is cleared first, so repeated calls still leave only one button; its id 0
			// is the value a(aut) checks.
			this.i.add(new aut(0, 116, 99, 178, 20, "Generate Bedrock"));
		}

		protected void a(aut btn)
		{
			// find the server world in the same dimension as the entity, falling back to the first one
			MinecraftServer server = MinecraftServer.F();
			if (server == null) return; // connected to a remote server: no integrated one to drop into
			js targetWorld = null;
			js[] worlds = server.b;
			for (js world : worlds)
			{
				// The loop has no break, so if several worlds match, the last one in the array is
				// used.
				if (world.t.i == entity.q.t.i)
				targetWorld = world;
			}
			// With no match the first world is used; an empty array would throw here.
			if (targetWorld == null) targetWorld = worlds[0];
			if (btn.g == 0) {
	ss generatedBedrock = new ss(targetWorld, this.x, this.y, this.z, new ye(mcreator_bedrockShard.item, 1, 0));
	generatedBedrock.b = 10;
	targetWorld.d(generatedBedrock);
}
		}

		public boolean f() {
			return false;
		}

	}

}
