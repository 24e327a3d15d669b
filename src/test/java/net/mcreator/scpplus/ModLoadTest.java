/*
 * Checks what the mod registers once loaded. Items, entity types, effects and the game rule must
 * appear in the Forge registries and in each class's static holder field. The four creative tabs
 * must carry the expected labels and icons.
 */
package net.mcreator.scpplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scpplus.entity.SCP018BOUNCEEntity;
import net.mcreator.scpplus.entity.SCP999Entity;
import net.mcreator.scpplus.item.*;
import net.mcreator.scpplus.itemgroup.*;
import net.mcreator.scpplus.potion.*;
import net.mcreator.scpplus.world.WhenDayBreaksGameRule;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends Game {
	@Test
	void registersItemsEntitiesEffectsAndRuleAndFillsHolders() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp__plus_:teeth")), TeethItem.block);
		// The teeth item must be the ranged subclass, not a plain item.
		assertTrue(TeethItem.block instanceof TeethItem.ItemRanged);
		for (Object holder : List.of(IconItem.block, Icon2Item.block, Icon3Item.block, Icon4Item.block, SCP109Item.block, SCP127Item.block, SCP345Item.block, MicroHIDItem.block,
				BallItem.block, SCP001DayBreaksItem.block, SCP248Item.block, SCP207Item.block, SCP207EffectPotionEffect.potion, SecureContainProtectPotionEffect.potion,
				SCP3668EffectPotionEffect.potion))
			assertNotNull(holder);
		// The entity registry must hold exactly these four types in this order: the two
		// projectiles, then the two mobs.
		assertEquals(List.of(TeethItem.arrow, BallItem.arrow, SCP999Entity.entity, SCP018BOUNCEEntity.entity), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		assertSame(SCP207EffectPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("scp__plus_:scp_207_effect")));
		// The mod's rule must be the first key in GameRules.RULES and default to false in a new
		// GameRules.
		assertSame(GameRules.RULES.keySet().iterator().next(), WhenDayBreaksGameRule.gamerule);
		assertFalse(new GameRules().func_223586_b(WhenDayBreaksGameRule.gamerule));
	}

	@Test
	void tabsGiveTheirIconsAndNoSearchBar() {
		List<ItemGroup> tabs = List.of(SCPPLUSTabItemGroup.tab, SCPPlustab2ItemGroup.tab, SCPPlusTab3ItemGroup.tab, SCPPlusTab4ItemGroup.tab);
		// Labels and icons are compared position by position against the tab list, so the order of
		// tabs matters.
		assertEquals(List.of("tabscpplus_tab", "tabscp_plustab_2", "tabscp_plus_tab_3", "tabscp_plus_tab_4"), tabs.stream().map(ItemGroup::func_200300_c).collect(Collectors.toList()));
		assertEquals(List.of(IconItem.block, Icon2Item.block, Icon3Item.block, Icon4Item.block), tabs.stream().map(t -> t.func_78016_d().func_77973_b()).collect(Collectors.toList()));
		// None of the four tabs may show a search bar.
		assertTrue(tabs.stream().noneMatch(ItemGroup::hasSearchBar));
	}
}
