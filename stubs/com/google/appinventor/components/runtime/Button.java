// Stand-in for the App Inventor component runtime: a button on the screen; a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Button extends TextComponent<android.widget.Button> {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** -2 fills the screen's width, -1 fits the text, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
