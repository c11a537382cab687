/*
 * Loads the mod once, then checks every registered item against its class name and expected food
 * values. A shared helper eats one hooked food as a fresh entity and returns it, so each test can
 * read the effect list the procedures produced. Server-level eating must yield exact effects in
 * order, while client-level eating or a null entity must yield none and not throw.
 */
package net.sd.sweetdelight;

import static net.sd.sweetdelight.init.SweetDelightModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SweetDelightModTest {
	@BeforeAll
	static void loadMod() {
		// Constructing the mod attaches the item register to the bus. The post has to come second
		// so the RegistryObject constants resolve.
		new SweetDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEachIdAsItsOwnItem() {
		// These ids expect no food data. Pies expect 8 0.6, the sweets set and any id ending in
		// marmalade expect 2 0.1, and every other id expects 4 0.3.
		Set<String> notFood = Set.of(("rollingpin spruceform heartform ingotform rolledoutwheatdough rawginderbread"
				+ " rawginderbreadingot rawginderbreadspruce rawginderbreadheart").split(" "));
		Set<String> pies = Set.of("honeypie", "sweetberrypie", "irispie", "goldenpie");
		Set<String> sweets = Set.of(("marshmallow marshmallowslices chocolate milkchocolate cleanchocolate"
				+ " bitterchocolate sweetberrychocolate chocolateglaze condensedmilk iris waflecookie honeyballs"
				+ " caramel honeycaramel caramelcane caramelsword caramelaxe caramelknife lolipop caramel_cockere"
				+ " goldencockere heartcaramel caramelhalfheartright caramelhalfheartleft").split(" "));
		assertEquals("sweet_delight", SweetDelightMod.class.getAnnotation(Mod.class).value());
		// Must equal the number of items the register holds, so adding or removing one means
		// updating this count.
		assertEquals(88, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String path = id.replace("sweet_delight:", "");
			// The id path without underscores must equal the class name without Item, lowercased:
			// caramel_cockere and CaramelCockereItem both give caramelcockere.
			assertEquals(path.replace("_", ""), item.getClass().getSimpleName().replace("Item", "").toLowerCase());
			FoodProperties food = item.m_41473_();
			String expected = notFood.contains(path) ? "not food"
					: pies.contains(path) ? "8 0.6"
							: sweets.contains(path) || path.endsWith("marmalade") ? "2 0.1" : "4 0.3";
			// Values print as m_38744_, a space, then m_38745_, so 0.6f prints as 0.6 and matches
			// the expected string. The path is the failure message.
			assertEquals(expected, food == null ? "not food" : food.m_38744_() + " " + food.m_38745_(), path);
		});
	}

	/**
	 * Eats one item as a new entity on a client or server level and returns that entity. Every
	 * eater gets the same m_20254_(5) starting state first.
	 */
	static LivingEntity eat(RegistryObject<Item> food, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		player.m_20254_(5);
		food.get().m_5922_(new ItemStack(), player.m_9236_(), player);
		return player;
	}

	static void assertEffects(RegistryObject<Item> food, MobEffectInstance... effects) {
		// Compares string forms, so the effects must match in order and in every constructor
		// argument.
		assertEquals(List.of(effects).toString(), eat(food, false).m_21220_().toString());
	}

	@Test
	void eatingOnAServerLevelGivesTheProcedureEffects() {
		assertEffects(APPLECUPCAKE, new MobEffectInstance(MobEffects.f_19617_, 600, 0, false, false));
		assertEffects(CHOCOLATERABBIT, new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, false),
				new MobEffectInstance(MobEffects.f_19603_, 600, 0, false, false));
		MobEffectInstance glowing = new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false);
		assertEffects(GLOWBERRYPRETZEL, glowing);
		assertEffects(GLOW_BERRY_CUPCAKE, glowing);
		// Order matters here: the one-tick f_19601_ effect must come before glowing.
		assertEffects(GLOWBERRIESICECREAM, new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false), glowing);
		MobEffectInstance nausea = new MobEffectInstance(MobEffects.f_19604_, 40, 1, false, false);
		// Both halvas share the nausea instance and differ only in the f_19597_ amplifier, 1 for
		// sunflower and 0 for poppy.
		assertEffects(SUNFLOWERHALVA, new MobEffectInstance(MobEffects.f_19597_, 240, 1, false, true), nausea);
		assertEffects(POPPYHALVA, new MobEffectInstance(MobEffects.f_19597_, 240, 0, false, true), nausea);
		// A separate fresh eater, so m_20094_ and m_146888_ reflect eating the ice cream alone.
		LivingEntity cooled = eat(GLOWBERRIESICECREAM, false);
		assertEquals(0, cooled.m_20094_());
		assertEquals(60, cooled.m_146888_());
	}

	@Test
	void eatingOnAClientLevelOrWithNoEntityGivesNoEffect() {
		ItemStack stack = new ItemStack();
		for (RegistryObject<Item> food : List.of(APPLECUPCAKE, CHOCOLATERABBIT, GLOWBERRYPRETZEL, GLOW_BERRY_CUPCAKE,
				GLOWBERRIESICECREAM, SUNFLOWERHALVA, POPPYHALVA)) {
			// Client-side eating must leave the effect list empty for each hooked food.
			assertTrue(eat(food, true).m_21220_().isEmpty());
			// With a null entity on a server level the call must not throw, and the very stack
			// passed in must come back.
			assertSame(stack, food.get().m_5922_(stack, new Level(false), null));
		}
	}
}
