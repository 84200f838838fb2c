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

	mcreator_bedrockShard mcreator_0 = new mcreator_bedrockShard();
	mcreator_bedrockStone mcreator_1 = new mcreator_bedrockStone();
	mcreator_bedrockBreakerGUI mcreator_2 = new mcreator_bedrockBreakerGUI();
	mcreator_bedrockGenerator mcreator_3 = new mcreator_bedrockGenerator();
	mcreator_bedrockPickaxe mcreator_4 = new mcreator_bedrockPickaxe();
	mcreator_bedrockRecipe mcreator_5 = new mcreator_bedrockRecipe();
	public void load() {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
	}
	@Override
	public void modsLoaded() {
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
	}
	@Override
	public int addFuel(int id, int metadata) {
		int ids = 0;
		if ((ids = mcreator_0.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_1.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_2.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_3.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_4.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_5.addFuel(id, metadata)) != 0) return ids;
		return 0;
	}
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		mcreator_0.addRenderer(renderers);
		mcreator_1.addRenderer(renderers);
		mcreator_2.addRenderer(renderers);
		mcreator_3.addRenderer(renderers);
		mcreator_4.addRenderer(renderers);
		mcreator_5.addRenderer(renderers);
	}
	@Override
	public void renderInvBlock(bfr renderer, aqz block, int metadata, int modelID) {		mcreator_0.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_1.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_2.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_3.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_4.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_5.renderInvBlock(renderer, block, metadata, modelID);
}
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
}
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
}
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		nn ent = null;
		if ((ent = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		return null;
	}

}
