// Stand-in for the Facebook SDK's JSON utility that app.events.DeprecatedEventFilter uses (not
// served): convertJSONArrayToList lists a JSON array's items as strings.
package com.facebook.internal;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class Utility {
    public static List<String> convertJSONArrayToList(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
