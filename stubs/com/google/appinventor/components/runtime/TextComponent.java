// Stand-in for the App Inventor component runtime: a component shown on its screen as a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> implements Component {
    protected final V view;

    protected TextComponent(Form container, V view) {
        this.view = view;
        container.addComponentView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
