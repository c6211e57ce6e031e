// Plays Forge's part: loads the config from standard input.
package org.syrora.ctrl_explode;

import net.minecraftforge.fml.ModLoadingContext;

public class Example {
    public static void main(String[] args) throws Exception {
        new Config();
        ModLoadingContext.spec.load(System.in);
        Config.onLoad(null);
        System.out.println(Config.knockback_resistance + " " + Config.item_protect);
    }
}
