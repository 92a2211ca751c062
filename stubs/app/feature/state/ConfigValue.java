// Ads library stand-in: a configuration value.
package app.feature.state;

public class ConfigValue {
}
