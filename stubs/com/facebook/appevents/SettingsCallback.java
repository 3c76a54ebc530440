// Stand-in for the Facebook SDK's settings callback that app.common.SwitchedCallback queues (not
// served).
package com.facebook.appevents;

public class SettingsCallback {
}
