// Stand-in for the App Inventor component runtime: a screen, an Activity whose components stand one
// below the other in a scrolling column. The compiled screen fills it in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements HandlesEventDispatching {
    private static final long TOAST_INTERVAL_MILLIS = 2000;
    private static Form activeForm;

    private ScrollView screen;
    private LinearLayout column;
    private long lastToastMillis = -TOAST_INTERVAL_MILLIS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        screen = new ScrollView(this);
        screen.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(screen);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The screen that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Shows a component's view below the ones before it, as wide as its content. */
    void addComponentView(View view) {
        column.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** True at most once in each interval, so that errors do not pile up toasts. */
    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastToastMillis < TOAST_INTERVAL_MILLIS) {
            return false;
        }
        lastToastMillis = now;
        return true;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Opens the app's screen of that name: the class of that name in this screen's package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        screen.setBackgroundColor(argb);
    }
}
