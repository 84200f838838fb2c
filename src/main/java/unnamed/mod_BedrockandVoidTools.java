/*
 * Top-level mod that holds one instance of each of six feature classes and forwards each loader
 * callback to them in a fixed order: shard, stone, GUI, generator, pickaxe, recipe. Void callbacks
 * call all six. addFuel and spawnEntity return the first non-zero or non-null answer and fall back
 * to 0 or null.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_BedrockandVoidTools extends BaseMod {

	public mod_BedrockandVoidTools() {
		abc();
	}

	public void abc() {
	}

	@Override public String getVersion() {
		return "0.5";
	}

	/**
	 * Field initialisers run before the constructor body, so all six feature objects exist by the
	 * time abc() runs.
	 */
	mcreator_bedrockShard bedrockShard = new mcreator_bedrockShard();
	mcreator_bedrockStone bedrockStone = new mcreator_bedrockStone();
	mcreator_bedrockBreakerGUI bedrockBreakerGUI = new mcreator_bedrockBreakerGUI();
	mcreator_bedrockGenerator bedrockGenerator = new mcreator_bedrockGenerator();
	mcreator_bedrockPickaxe bedrockPickaxe = new mcreator_bedrockPickaxe();
	mcreator_bedrockRecipe bedrockRecipe = new mcreator_bedrockRecipe();
	public void load() {
		// A new feature class needs its own field and a line in each forwarding method below.
		bedrockShard.load();
		bedrockStone.load();
		bedrockBreakerGUI.load();
		bedrockGenerator.load();
		bedrockPickaxe.load();
		bedrockRecipe.load();
	}
	@Override
	public void modsLoaded() {
		bedrockShard.modsLoaded();
		bedrockStone.modsLoaded();
		bedrockBreakerGUI.modsLoaded();
		bedrockGenerator.modsLoaded();
		bedrockPickaxe.modsLoaded();
		bedrockRecipe.modsLoaded();
	}
	@Override
	public int addFuel(int id, int metadata) {
		int burnTime = 0;
		// The assignment inside the test keeps the answer: if stone returned 200, 200 is returned
		// at once and the last four are not asked. A feature returning 0 counts as giving no
		// answer.
		if ((burnTime = bedrockShard.addFuel(id, metadata)) != 0) return burnTime;
		if ((burnTime = bedrockStone.addFuel(id, metadata)) != 0) return burnTime;
		if ((burnTime = bedrockBreakerGUI.addFuel(id, metadata)) != 0) return burnTime;
		if ((burnTime = bedrockGenerator.addFuel(id, metadata)) != 0) return burnTime;
		if ((burnTime = bedrockPickaxe.addFuel(id, metadata)) != 0) return burnTime;
		if ((burnTime = bedrockRecipe.addFuel(id, metadata)) != 0) return burnTime;
		return 0;
	}
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		bedrockShard.addRenderer(renderers);
		bedrockStone.addRenderer(renderers);
		bedrockBreakerGUI.addRenderer(renderers);
		bedrockGenerator.addRenderer(renderers);
		bedrockPickaxe.addRenderer(renderers);
		bedrockRecipe.addRenderer(renderers);
	}
	@Override
	public void renderInvBlock(bfr renderer, aqz block, int metadata, int modelID) {		bedrockShard.renderInvBlock(renderer, block, metadata, modelID);
		bedrockStone.renderInvBlock(renderer, block, metadata, modelID);
		bedrockBreakerGUI.renderInvBlock(renderer, block, metadata, modelID);
		bedrockGenerator.renderInvBlock(renderer, block, metadata, modelID);
		bedrockPickaxe.renderInvBlock(renderer, block, metadata, modelID);
		bedrockRecipe.renderInvBlock(renderer, block, metadata, modelID);
}
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		bedrockShard.generateNether(world, random, chunkX, chunkZ);
		bedrockStone.generateNether(world, random, chunkX, chunkZ);
		bedrockBreakerGUI.generateNether(world, random, chunkX, chunkZ);
		bedrockGenerator.generateNether(world, random, chunkX, chunkZ);
		bedrockPickaxe.generateNether(world, random, chunkX, chunkZ);
		bedrockRecipe.generateNether(world, random, chunkX, chunkZ);
}
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		// Among these six classes only the stone feature overrides generateSurface; the others
		// keep the version they inherit from BaseMod.
		bedrockShard.generateSurface(world, random, chunkX, chunkZ);
		bedrockStone.generateSurface(world, random, chunkX, chunkZ);
		bedrockBreakerGUI.generateSurface(world, random, chunkX, chunkZ);
		bedrockGenerator.generateSurface(world, random, chunkX, chunkZ);
		bedrockPickaxe.generateSurface(world, random, chunkX, chunkZ);
		bedrockRecipe.generateSurface(world, random, chunkX, chunkZ);
}
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		nn ent = null;
		// Same first-match rule as addFuel, with null as the no-answer value.
		if ((ent = bedrockShard.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = bedrockStone.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = bedrockBreakerGUI.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = bedrockGenerator.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = bedrockPickaxe.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = bedrockRecipe.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		return null;
	}

}
