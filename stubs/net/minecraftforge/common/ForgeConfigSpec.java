// Forge stand-in: a spec loaded from key = value lines.
package net.minecraftforge.common;

/**
 * Unlike Forge, comment() drops its text and values read plain Properties lines.
 */
public class ForgeConfigSpec extends java.util.Properties {
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean value) {
            return () -> Boolean.parseBoolean(spec.getProperty(path, "" + value));
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface BooleanValue {
        boolean get();
    }
}
