// Stand-in for the App Inventor component runtime: starts another activity with an intent of the
// given action and data. It is not shown.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form container;
    private String action;
    private String dataUri = "";

    public ActivityStarter(Form container) {
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // Unlike App Inventor, ActivityNotFoundException propagates here.
        container.startActivity(intent);
    }
}
