/*
 * Checks what loading the mod registers with ModLoader and Forge, then what world generation lays,
 * what the blocks drop, the generator's screen with its button and keys, the shard's tooltip and
 * glint, and the blocks' particles. Before each test, load empties ModLoader's static lists and
 * gives it a new Client, because those lists outlive a test and a second load would double every
 * entry.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;

public class BedrockandVoidToolsTest {

	mod_BedrockandVoidTools mod;
	aqz stone = mcreator_bedrockStone.block, generator = mcreator_bedrockGenerator.block;
	yc shard = mcreator_bedrockShard.item;

	@Before
	public void load() {
		ModLoader.blocks.clear();
		ModLoader.names.clear();
		ModLoader.recipes.clear();
		ModLoader.client = new Client();
		mod = new mod_BedrockandVoidTools();
		mod.load();
	}

	static List<Integer> ids(List<ye> stacks) {
		List<Integer> ids = new ArrayList<Integer>();
		// An empty grid slot counts as id 0, so a shaped grid can be compared with a plain list of
		// ints.
		for (ye stack : stacks)
			ids.add(stack == null ? 0 : stack.id);
		return ids;
	}

	static abw client(int dimension) {
		abw world = new abw(dimension);
		world.I = true;
		return world;
	}

	/** right-clicks the generator over bedrock */
	awe use(abw world, uf player) {
		// Bedrock (aqz.E, id 7) goes one below 5,5,5. The generator itself is never placed: its
		// right-click hook is called directly, on side 1 with the hit at 0.5,1,0.5.
		world.setBlock(5, 4, 5, aqz.E.cF, 0);
		generator.a(world, 5, 5, 5, player, 1, 0.5F, 1F, 0.5F);
		return ModLoader.client.screen;
	}

	@Test
	public void loadRegistersNamesBlocksRecipesAndHarvestLevels() {
		// Names come back in the order addName was called, since ModLoader keeps them in a
		// LinkedHashMap.
		assertEquals(Arrays.asList("Bedrock Shard", "Bedrock Stone", "Bedrock Generator", "Bedrock Pickaxe"), new ArrayList<String>(ModLoader.names.values()));
		assertEquals(Arrays.asList(stone, generator), ModLoader.blocks);
		List<ModLoader.Recipe> recipes = ModLoader.recipes;
		assertEquals(3, recipes.size());
		assertEquals(Arrays.asList(generator.cF, mcreator_bedrockPickaxe.item.cv, aqz.E.cF), Arrays.asList(recipes.get(0).output.id, recipes.get(1).output.id, recipes.get(2).output.id));
		assertEquals(shard.cv, recipes.get(0).ingredients.get(4).id);
		// The pickaxe grid reads row by row: id 7 three times across the top, yc.p (id 280) down
		// the middle column, and 0 in the empty slots.
		assertEquals(Arrays.asList(7, 7, 7, 0, yc.p.cv, 0, 0, yc.p.cv, 0), ids(recipes.get(1).ingredients));
		assertTrue(recipes.get(2).shapeless);
		assertEquals(Arrays.asList(shard.cv, shard.cv, shard.cv), ids(recipes.get(2).ingredients));
		assertArrayEquals(new Object[]{"pickaxe", 1}, MinecraftForge.toolLevels.get(stone));
		assertArrayEquals(new Object[]{"pickaxe", 5}, MinecraftForge.toolLevels.get(generator));
		assertArrayEquals(new Object[]{"pickaxe", 5}, MinecraftForge.toolLevels.get(mcreator_bedrockPickaxe.item));
		yd material = ((yn) mcreator_bedrockPickaxe.item).material;
		assertEquals(Arrays.asList(5, 1024, 10F, 5F, 30), Arrays.<Object>asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
	}

	@Test
	public void generationLaysBedrockStoneLowInAndAroundTheChunk() {
		abw world = new abw(0);
		mod.generateSurface(world, new Random(1), 32, -16);
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<String, int[]> laid : world.blocks.entrySet()) {
			String[] xyz = laid.getKey().split(",");
			assertEquals(stone.cF, laid.getValue()[0]);
			int x = Integer.parseInt(xyz[0]), y = Integer.parseInt(xyz[1]), z = Integer.parseInt(xyz[2]);
			// Chunk 32,-16 covers x 32..47 and z -16..-1. The bounds allow two blocks past each
			// side (x 30..49, z -18..1) and any y below 12; the key is the failure message, so a
			// stray position is shown.
			assertTrue(laid.getKey(), x >= 30 && x < 50 && y < 12 && z >= -18 && z < 2);
		}
	}

	@Test
	public void stoneDropsTwoShardsAndTheGeneratorThreeOfItsDrop() {
		Random random = new Random();
		assertEquals(2, stone.a(random));
		assertEquals(shard.cv, stone.a(0, random, 0));
		assertEquals(3, generator.a(random));
		assertEquals(aqz.bP.cF, generator.a(0, random, 0));
	}

	@Test
	public void generatorOpensTheBedrockBreakerOnlyOverBedrock() {
		abw world = client(0);
		awe screen = use(world, new uf(world));
		assertTrue(screen instanceof mcreator_bedrockBreakerGUI.GuiWindow);
		assertEquals(1, screen.i.size());
		assertEquals("Generate Bedrock", screen.i.get(0).label);
		// A new Client is set so that the screen from the first use cannot satisfy the null check
		// below.
		ModLoader.client = new Client();
		world.setBlock(5, 4, 5, aqz.au.cF, 0);
		generator.a(world, 5, 5, 5, new uf(world), 1, 0.5F, 1F, 0.5F);
		assertNull(ModLoader.client.screen);
		// A js world is not flagged as a client world, so no screen opens even over bedrock.
		assertNull(use(new js(0), new uf(world)));
	}

	@Test
	public void buttonDropsAShardInThePlayersWorldAndKeysCloseOnEscapeOnly() {
		js overworld = new js(0), nether = new js(-1);
		MinecraftServer.stopRunning();
		// This click is made while no server is running. Both it and the click at 115,105 must
		// leave the nether empty.
		awe screen = use(client(-1), new uf(client(-1)));
		screen.a(120, 105, 0);
		new MinecraftServer(overworld, nether);
		screen.a(115, 105, 0);
		assertTrue(nether.entities.isEmpty());
		// At 120,105 the click drops one shard into the nether, the server world whose dimension
		// matches the client's -1.
		screen.a(120, 105, 0);
		assertTrue(overworld.entities.isEmpty());
		ss item = (ss) nether.entities.get(0);
		assertEquals(Arrays.asList(shard.cv, 1, 0, 10), Arrays.asList(item.stack.id, item.stack.count, item.stack.damage, item.b));
		assertEquals(Arrays.asList(5.0, 5.0, 5.0), Arrays.asList(item.x, item.y, item.z));
		// Dimension 7 matches no server world, and the shard lands in the overworld instead.
		screen = use(client(7), new uf(client(7)));
		screen.a(120, 105, 0);
		assertEquals(1, overworld.entities.size());
		// Enter (key code 28) leaves the screen open; only Escape (code 1) closes it.
		screen.a('\r', 28);
		assertSame(screen, ModLoader.client.screen);
		screen.a((char) 27, 1);
		assertNull(ModLoader.client.screen);
	}

	@Test
	public void shardStacksToSixtyFourGlintsAndShowsItsTooltip() {
		List<String> tooltip = new ArrayList<String>();
		shard.a(new ye(shard), null, tooltip, false);
		assertEquals(Arrays.asList("Used to make Bedrock Breaker and tools"), tooltip);
		assertEquals(64, shard.cw);
		assertTrue(shard.e(new ye(shard)));
	}

	@Test
	public void displayTicksSpawnPortalAndExplodeParticles() {
		abw world = new abw(0);
		generator.b(world, 5, 5, 5, new Random());
		assertEquals(Arrays.asList("portal", "portal", "portal", "portal"), world.particles);
		world.particles.clear();
		stone.b(world, 5, 5, 5, new Random());
		assertEquals(Arrays.asList("explode"), world.particles);
	}

}
