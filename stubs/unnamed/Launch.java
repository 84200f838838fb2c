// Stands for launching Minecraft 1.6.4 with this mod: loads it as ModLoader does, then plays one player action a line.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class Launch {

	static String name(int id) {
		String name = ModLoader.names.get(id < aqz.blocksList.length && aqz.blocksList[id] != null ? aqz.blocksList[id] : yc.itemsList[id]);
		return name == null ? "#" + id : name + " (" + id + ")";
	}

	static String stack(ye stack) {
		return stack == null ? "-" : stack.count + " x " + name(stack.id) + ":" + stack.damage;
	}

	static String tool(Object thing) {
		Object[] tool = MinecraftForge.toolLevels.get(thing);
		return tool == null ? "none" : tool[0] + " " + tool[1];
	}

	static void say(String line) {
		System.out.println(line);
	}

	static void showScreen() {
		awe screen = ModLoader.client.screen;
		say(screen == null ? "no screen open" : "screen open: " + screen.getClass().getName());
		for (aut button : screen == null ? new ArrayList<aut>() : screen.i)
			say("button " + button.g + " \"" + button.label + "\" at " + button.x + "," + button.y + " size " + button.width + "x" + button.height);
	}

	public static void main(String[] args) {
		abw world = new abw(0);
		world.I = true;
		MinecraftServer server = new MinecraftServer(new js(0), new js(-1));
		uf player = new uf(world);
		Random random = new Random();
		mod_BedrockandVoidTools mod = new mod_BedrockandVoidTools();
		mod.load();
		// The real ModLoader calls modsLoaded once every mod has loaded; here this one mod is the
		// only one loaded.
		mod.modsLoaded();
		for (Object thing : ModLoader.names.keySet())
			say("registered " + name(thing instanceof aqz ? ((aqz) thing).cF : ((yc) thing).cv) + ", harvest tool " + tool(thing) + (ModLoader.blocks.contains(thing) ? ", block" : ""));
		for (ModLoader.Recipe recipe : ModLoader.recipes) {
			List<String> ingredients = new ArrayList<String>();
			for (ye ingredient : recipe.ingredients)
				ingredients.add(stack(ingredient));
			say((recipe.shapeless ? "shapeless" : "shaped") + " recipe: " + stack(recipe.output) + " <- " + ingredients);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			String command = words[0];
			int[] n = new int[5];
			for (int w = 1; w < words.length; w++)
				n[w] = Integer.parseInt(words[w]);
			awe screen = ModLoader.client.screen;
			aqz block = aqz.blocksList[world.a(n[1], n[2], n[3])];
			yc item = yc.itemsList[n[1]];
			if (command.equals("gen")) {
				Map<String, int[]> before = new HashMap<String, int[]>(world.blocks);
				mod.generateSurface(world, random, n[1] * 16, n[2] * 16);
				for (Map.Entry<String, int[]> laid : world.blocks.entrySet())
					if (laid.getValue() != before.get(laid.getKey()))
						say("laid " + name(laid.getValue()[0]) + " at " + laid.getKey());
			} else if (command.equals("set")) {
				world.setBlock(n[1], n[2], n[3], n[4], 0);
			} else if (command.equals("info") && item != null) {
				List<String> tooltip = new ArrayList<String>();
				ye stack = new ye(item);
				item.a(stack, player, tooltip, false);
				say(name(n[1]) + ": max stack " + item.cw + ", max damage " + item.maxDamage + ", glint " + item.e(stack) + ", tool " + tool(item) + ", tooltip " + tooltip);
			} else if (command.matches("click|key") && screen == null) {
				say("no screen open");
			} else if (command.equals("key")) {
				screen.a((char) 0, n[1]);
				showScreen();
			} else if (command.equals("click")) {
				screen.a(n[1], n[2], 0);
				for (js each : server.b)
					for (nn entity : each.entities)
						say("world " + each.t.i + ": item " + stack(((ss) entity).stack) + " at " + ((ss) entity).x + "," + ((ss) entity).y + "," + ((ss) entity).z);
			} else if (!command.matches("use|break|tick")) {
				say("unknown command or item: " + String.join(" ", words));
			} else if (block == null) {
				say("no block at " + n[1] + "," + n[2] + "," + n[3]);
			} else if (command.equals("use")) {
				block.a(world, n[1], n[2], n[3], player, 1, 0.5F, 1F, 0.5F);
				showScreen();
			} else if (command.equals("break")) {
				say("drops " + block.a(random) + " x " + name(block.a(world.h(n[1], n[2], n[3]), random, 0)));
				world.setBlock(n[1], n[2], n[3], 0, 0);
			} else {
				world.particles.clear();
				block.b(world, n[1], n[2], n[3], random);
				say("particles: " + world.particles);
			}
		}
	}

}
