// Ads library stand-in: the registry of configuration values.
package app.feature.state;

public final class Registry {
    public static ConfigValue defaultConfig;
}
