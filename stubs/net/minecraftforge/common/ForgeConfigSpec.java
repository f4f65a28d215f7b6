// Stand-in for Forge's ForgeConfigSpec, holding boolean entries with their defaults.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class ForgeConfigSpec
{
    private final Map<String, BooleanValue> values;

    private ForgeConfigSpec(Map<String, BooleanValue> values)
    {
        this.values = values;
    }

    /**
     * Takes plain Java properties, not the TOML that Forge parses.
     */
    public void load(Properties file)
    {
        for (Map.Entry<String, BooleanValue> entry : values.entrySet())
        {
            BooleanValue value = entry.getValue();
            value.value = Boolean.parseBoolean(file.getProperty(entry.getKey(), String.valueOf(value.defaultValue)));
        }
    }

    public static class Builder
    {
        private final Map<String, BooleanValue> values = new LinkedHashMap<>();

        /**
         * Ignores its text, while Forge writes it above the next entry defined.
         */
        public Builder comment(String... comment)
        {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue)
        {
            BooleanValue value = new BooleanValue(defaultValue);
            values.put(path, value);
            return value;
        }

        public ForgeConfigSpec build()
        {
            return new ForgeConfigSpec(new LinkedHashMap<>(values));
        }
    }

    public static class BooleanValue
    {
        private final boolean defaultValue;

        private boolean value;

        private BooleanValue(boolean defaultValue)
        {
            this.defaultValue = defaultValue;
        }

        public boolean get()
        {
            return value;
        }
    }
}
