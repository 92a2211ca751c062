/*
 * Three feature states, each with a fixed integer code; toString gives the class name, the
 * identity hash in hex, the code and the constant name.
 */
package app.feature.state;

public enum FeatureState implements CodedValue {
  UNKNOWN(0),
  ENABLED(1),
  DISABLED(2);
  
  public final int number;
  
  FeatureState(int number) {
    this.number = number;
  }
  
  @Override
  public final String toString() {
    return "<" + FeatureState.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + number + " name=" + name() + ">";
  }
}
