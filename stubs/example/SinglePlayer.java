// Stand-in for the game (not Minecraft's or Forge's code): loads the mod as Forge does in
// single-player, client and server in one process, and prints what it registered, read back
// from the registries.
package example;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.world.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SinglePlayer {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()) + ")");
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " (" + type.classification + ", " + type.width + " x " + type.height + ")");
		System.out.println("Effects:");
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			System.out.println("  " + effect.getRegistryName() + (effect.func_188408_i() ? " (beneficial)" : " (harmful)"));
		System.out.println("Game rules:");
		GameRules rules = new GameRules();
		for (GameRules.RuleKey<?> key : GameRules.RULES.keySet())
			System.out.println("  " + key.func_223576_a() + " = " + rules.func_223585_a((GameRules.RuleKey) key));
		System.out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() + ")");
		System.out.println("Entity types with a renderer:");
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " drawn by " + renderer.getClass().getName()));
	}
}
