/*
 * Declares two boolean common-config options, registers the built spec with Forge when the mod is
 * constructed, and copies the option values into public static fields whenever a config event
 * fires, so other code reads plain booleans.
 */
package org.syrora.ctrl_explode;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod("ctrl_explode")
@Mod.EventBusSubscriber(modid = "ctrl_explode", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue KNOCKBACK_RESISTANCE = BUILDER.comment("Knockback Resistance Will Effect Explosion Knockback")
            .define("knockback_resistance", true);

    private static final ForgeConfigSpec.BooleanValue ITEM_PROTECT = BUILDER.comment("Explosion Will Not Destroy Item")
            .define("item_protect", true);

    /**
     * Build only after both define calls; options defined later would not be in the spec.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();
    /**
     * Both fields stay false until the first config event, despite the true defaults.
     */
    public static boolean knockback_resistance;
    public static boolean item_protect;

    public Config()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        knockback_resistance = KNOCKBACK_RESISTANCE.get();
        item_protect = ITEM_PROTECT.get();
    }
}
