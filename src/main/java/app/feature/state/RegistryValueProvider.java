/*
 * Returns the Registry.defaultConfig read at call time, after passing it to
 * ValueUtils.checkNotNull.
 */
package app.feature.state;

import app.core.util.ValueUtils;

public final class RegistryValueProvider implements ValueSupplier {
  @Override
  public final Object provideValue() {
    ConfigValue configValue = Registry.defaultConfig;
    ValueUtils.checkNotNull(configValue);
    return configValue;
  }
}
