/*
 * JUnit tests that check the registered BLUE_FISH entity type after the mod package has been
 * loaded once. They cover the entity class, mob category and the two size values. They also check
 * the client spawn path, the default attribute values, the spawn placement rule against a stub
 * level, and whether the renderer's texture exists as a classpath resource. Every test reads the
 * type from YoussefsCurrencyModEntities.BLUE_FISH, so all of them rely on the load step running
 * first.
 */
package net.mcreator.youssefscurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.youssefscurrency.entity.BlueFishEntity;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlueFishTest {
	/**
	 * Fixed spawn position; the stub level keys its answers on this position and the one m_7494_
	 * gives for it.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	/**
	 * Runs once before any test, because each test reads registry entries that exist only after
	 * the package is loaded.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.youssefscurrency");
	}

	/**
	 * The stub level returns the default state of at for POS and of above for POS.m_7494_(). Every
	 * other position gets Blocks.f_50069_. The rule is checked with NATURAL spawn type and a null
	 * random.
	 */
	private static boolean canSpawn(Block at, Block above) {
		ServerLevelAccessor level = pos -> (pos.equals(POS) ? at : pos.equals(POS.m_7494_()) ? above : Blocks.f_50069_).m_49966_();
		return SpawnPlacements.m_217074_(YoussefsCurrencyModEntities.BLUE_FISH.get(), level, MobSpawnType.NATURAL, POS, null);
	}

	/**
	 * Both size values are compared as exact floats, and the client-spawned entity must report the
	 * very same type object, not just an equal one.
	 */
	@Test
	void blueFishTypeBuildsAWaterCreatureOfItsSize() {
		EntityType<BlueFishEntity> type = YoussefsCurrencyModEntities.BLUE_FISH.get();
		assertInstanceOf(BlueFishEntity.class, type.m_20615_(new Level(false)));
		assertEquals(MobCategory.WATER_CREATURE, type.m_20674_());
		assertEquals(0.5f, type.m_20678_());
		assertEquals(0.3f, type.m_20679_());
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
	}

	/**
	 * The supplier must give 3 for Attributes.f_22276_ and 0.7 for Attributes.f_22279_.
	 */
	@Test
	void blueFishAttributesCarryItsHealthAndSpeed() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(YoussefsCurrencyModEntities.BLUE_FISH.get());
		assertEquals(3, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.7, attributes.m_22245_(Attributes.f_22279_));
	}

	/**
	 * Only f_49990_ at both positions passes. Swapping in f_50069_ at POS or f_50016_ above makes
	 * the rule fail.
	 */
	@Test
	void blueFishSpawnsOnlyInWaterWithWaterAbove() {
		assertTrue(canSpawn(Blocks.f_49990_, Blocks.f_49990_));
		assertFalse(canSpawn(Blocks.f_50069_, Blocks.f_49990_));
		assertFalse(canSpawn(Blocks.f_49990_, Blocks.f_50016_));
	}

	/**
	 * The renderer comes from a fresh renderer map, and the unchecked cast assumes it renders
	 * BlueFishEntity. Its texture is read from an entity made in a client Level(true).
	 */
	@Test
	void blueFishRendererTextureShipsWithTheMod() {
		EntityType<BlueFishEntity> type = YoussefsCurrencyModEntities.BLUE_FISH.get();
		@SuppressWarnings("unchecked")
		EntityRenderer<BlueFishEntity> renderer = (EntityRenderer<BlueFishEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
		// Builds "/assets/<namespace>/<path>" from the ResourceLocation's two parts and prints the
		// location if that resource is missing from the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
