// Replaces E4A's runtime: routes component events to the handlers of the forms that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** form.<name>$<event>(…) gets the event whenever the field <name> of the form holds the component that raises it. */
    public static void registerEvent(Object form, String name, String event) {
        registrations.add(new Object[] {form, name, event});
    }

    /** Forgets every registration: a new start of the program builds its forms again. */
    public static void clear() {
        registrations.clear();
    }

    /** Raises an event of a component; true when a form handled it. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String name = (String) registration[1];
            if (!event.equals(registration[2])) {
                continue;
            }
            try {
                if (form.getClass().getField(name).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                        handled = true;
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }
}
