// Stand-in for the App Inventor component runtime: what receives the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Delivers a component's event; true where a handler took it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
