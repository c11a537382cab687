package net.sd.sweetdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SweetDelightModTest {
	@BeforeAll
	static void loadMod() {
		new SweetDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEachIdAsItsOwnItem() {
		Set<String> notFood = Set.of(("rollingpin spruceform heartform ingotform rolledoutwheatdough rawginderbread"
				+ " rawginderbreadingot rawginderbreadspruce rawginderbreadheart").split(" "));
		Set<String> pies = Set.of("honeypie", "sweetberrypie", "irispie", "goldenpie");
		Set<String> sweets = Set.of(("marshmallow marshmallowslices chocolate milkchocolate cleanchocolate"
				+ " bitterchocolate sweetberrychocolate chocolateglaze condensedmilk iris waflecookie honeyballs"
				+ " caramel honeycaramel caramelcane caramelsword caramelaxe caramelknife lolipop caramel_cockere"
				+ " goldencockere heartcaramel caramelhalfheartright caramelhalfheartleft").split(" "));
		assertEquals("sweet_delight", SweetDelightMod.class.getAnnotation(Mod.class).value());
		assertEquals(88, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String path = id.replace("sweet_delight:", "");
			assertEquals(path.replace("_", ""), item.getClass().getSimpleName().replace("Item", "").toLowerCase());
			FoodProperties food = item.m_41473_();
			String expected = notFood.contains(path) ? "not food"
					: pies.contains(path) ? "8 0.6"
							: sweets.contains(path) || path.endsWith("marmalade") ? "2 0.1" : "4 0.3";
			assertEquals(expected, food == null ? "not food" : food.m_38744_() + " " + food.m_38745_(), path);
		});
	}
}
