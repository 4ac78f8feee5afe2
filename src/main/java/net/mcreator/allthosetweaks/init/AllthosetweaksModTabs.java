/*
 * Registers one creative-mode tab in the allthosetweaks namespace, titled through a translation
 * key, with BACCON as its icon and six mod items listed.
 */
package net.mcreator.allthosetweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllthosetweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "allthosetweaks");
	/**
	 * The icon and displayItems lambdas look items up only when called, so those items must
	 * already be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_THOSE_TWEAKS = REGISTRY.register("all_those_tweaks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allthosetweaks.all_those_tweaks")).icon(() -> new ItemStack(AllthosetweaksModItems.BACCON.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in the order accepted, BACCON first and CROCHET_NEEDLE last.
				tabData.accept(AllthosetweaksModItems.BACCON.get());
				tabData.accept(AllthosetweaksModItems.PIGGY_SNOUT.get());
				tabData.accept(AllthosetweaksModItems.PIGGY_TAIL.get());
				tabData.accept(AllthosetweaksModItems.PIGGY_TROTTERS.get());
				tabData.accept(AllthosetweaksModItems.PIGGY_EARS.get());
				tabData.accept(AllthosetweaksModItems.CROCHET_NEEDLE.get());
			}).build());
}
