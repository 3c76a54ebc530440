// Stand-in for the Open Measurement SDK's small factory objects (volume calculator and observer
// factory) that app.visibility.AudioStateTracker creates by kind and hands on. Called members only.
package support;

public final class ObjectFactory {
  public final int kind;

  public ObjectFactory(int kind) {
    this.kind = kind;
  }
}
