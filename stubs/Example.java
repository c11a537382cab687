// Stand-in for the game's part, not the game: loads the mod and posts its mod bus as Forge would,
// then a player on a server level, set on fire, eats one of each item id given.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.sd.sweetdelight.SweetDelightMod;

public class Example {
	public static void main(String[] args) {
		new SweetDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get("sweet_delight:" + id);
			FoodProperties food = item == null ? null : item.m_41473_();
			if (food == null) {
				System.out.println(id + ": " + (item == null ? "no such item" : "not food"));
				continue;
			}
			LivingEntity player = new LivingEntity(new Level(false));
			player.m_20254_(5);
			item.m_5922_(new ItemStack(), player.m_9236_(), player);
			System.out.println(id + ": nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", effects "
					+ player.m_21220_() + ", fire ticks " + player.m_20094_() + ", frozen ticks " + player.m_146888_());
		}
	}
}
