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
    Class clazz = FeatureState.class;
    String str1 = clazz.getName();
    // The identity hash changes between runs, so this text should not be parsed or compared.
    int j = System.identityHashCode(this);
    String str2 = Integer.toHexString(j);
    int k = this.number;
    String str3 = name();
    // The capacity is only a presizing hint; the builder grows if it runs short.
    StringBuilder stringBuilder = new StringBuilder(String.valueOf(str1).length() + 35 + String.valueOf(k).length() + String.valueOf(str2).length() + String.valueOf(str3).length());
    stringBuilder.append("<");
    stringBuilder.append(str1);
    stringBuilder.append("@");
    stringBuilder.append(str2);
    stringBuilder.append(" number=");
    stringBuilder.append(k);
    stringBuilder.append(" name=");
    stringBuilder.append(str3);
    stringBuilder.append(">");
    return stringBuilder.toString();
  }
}
