// Stand-in for the Open Measurement SDK's app-state listener (first vendored copy), the type that
// app.visibility.ActivityStateTracker of kind 0 notifies. Called members only.
package app.visibility;

public interface ForegroundListener {
  void onStateChanged(boolean foreground);
}
