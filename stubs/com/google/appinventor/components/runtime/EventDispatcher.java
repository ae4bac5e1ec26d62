// Stand-in for the App Inventor component runtime: which screen wants which component's events, and
// the delivery of a component's event to each screen that registered a component name for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registeredNames(delegate, eventName).remove(componentName);
    }

    /** Offers the event to each screen under each component name registered for it; true where one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Offers the event to every registered screen; App Inventor asks only the component's own
        // dispatch delegate.
        for (HandlesEventDispatching delegate : new ArrayList<>(REGISTRY.keySet())) {
            List<String> names = new ArrayList<>(registeredNames(delegate, eventName));
            for (String componentName : names) {
                handled |= delegate.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    private static Set<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
        Map<String, Set<String>> events = REGISTRY.getOrDefault(delegate, new HashMap<>());
        return events.getOrDefault(eventName, new LinkedHashSet<>());
    }
}
