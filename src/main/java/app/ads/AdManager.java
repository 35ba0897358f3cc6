/*
 * Subscribers are stored per channel key in copy-on-write lists. Every public send variant builds
 * a DCBEvent through resetData, with one value or up to four, and passes it to dispatch. Dispatch
 * calls each subscriber synchronously on the sender's thread, in subscription order. An exception
 * from a subscriber reaches the sender and skips the subscribers after it.
 */
package app.ads;

import com.valtetix.event.DCBEvent;
import com.valtetix.util.DCBBundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The framework's event bus (Framework.eventBus()). Modules subscribe under a channel; each call wraps its key
 * (the action) and values in a DCBEvent and hands it at once to every subscriber of that channel.
 * Channels are matched by name, so the several channel enums that name the same module meet here.
 * A subscriber takes the event through its one public method with a DCBEvent parameter
 * (onEvent, handleEvent, ...).
 */
public class AdManager implements modules.ModuleManager {
    /**
     * Maps a channel key to its subscribers. The copy-on-write lists let dispatch iterate while
     * other threads subscribe.
     */
    private final Map<String, List<Object>> subscribers = new ConcurrentHashMap<>();
    /**
     * Caches one handler method per listener class, found on the first dispatch to that class.
     */
    private final Map<Class<?>, Method> handlers = new ConcurrentHashMap<>();

    /**
     * A null listener is ignored. A listener already in the list by equals is not added again, so
     * it receives each event once per channel.
     */
    public void subscribe(Object channel, Object listener) {
        if (listener == null) {
            return;
        }
        // computeIfAbsent creates the list atomically, so two concurrent first subscribers share
        // one list.
        List<Object> list = subscribers.computeIfAbsent(key(channel), k -> new CopyOnWriteArrayList<>());
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    /**
     * The key is ignored: this is true for any key once the channel has at least one subscriber.
     */
    public boolean isEnabled(Object channel, String key) {
        List<Object> list = subscribers.get(key(channel));
        return list != null && !list.isEmpty();
    }

    public boolean isReady(Object channel, String key) {
        return isEnabled(channel, key);
    }

    /**
     * send, track and invoke are identical; each sends one value through single.
     */
    public void send(Object channel, String key, Object data) {
        single(channel, key, data);
    }

    public void sendNamed(Object channel, String key, Object name, Object data) {
        multi(channel, key, name, data, null, null);
    }

    public void sendFull(Object channel, String key, Object a, Object b, Object c) {
        multi(channel, key, a, b, c, null);
    }

    /**
     * The event carries only the channel and the action, with no values.
     */
    public void stop(Object channel, String key) {
        dispatch(channel, new DCBEvent(key(channel), key));
    }

    /**
     * The event name and bundle go into the event as its values.
     */
    public void sendEvent(Object channel, String key, String event, DCBBundle bundle) {
        DCBEvent dcbEvent = new DCBEvent();
        dcbEvent.resetData(key(channel), key, event, bundle);
        dispatch(channel, dcbEvent);
    }

    public void track(Object channel, String key, Object data) {
        single(channel, key, data);
    }

    public void invoke(Object channel, String key, Object data) {
        single(channel, key, data);
    }

    // A module answers a key when it has subscribed to its channel.
    @Override
    public boolean hasMethod(Object moduleType, String methodKey) {
        return isEnabled(moduleType, methodKey);
    }

    @Override
    public void invokeWithArgs(Object moduleType, String methodKey, Object arg1, Object arg2, Object arg3) {
        multi(moduleType, methodKey, arg1, arg2, arg3, null);
    }

    public void invokeWithKey(Object channel, String key, Object name, Object value) {
        multi(channel, key, name, value, null, null);
    }

    public void request(Object channel, String key, Object a, Object b, Object c) {
        multi(channel, key, a, b, c, null);
    }

    private void single(Object channel, String key, Object data) {
        DCBEvent event = new DCBEvent();
        event.resetData(key(channel), key, data);
        dispatch(channel, event);
    }

    // Null values are left out, as DCBEvent.resetData does.
    private void multi(Object channel, String key, Object a, Object b, Object c, Object d) {
        DCBEvent event = new DCBEvent();
        event.resetData(key(channel), key, a, b, c, d);
        dispatch(channel, event);
    }

    private void dispatch(Object channel, DCBEvent event) {
        List<Object> list = subscribers.get(key(channel));
        // With no subscribers the event is simply dropped.
        if (list == null) {
            return;
        }
        for (Object listener : list) {
            if (listener instanceof EventListener) {
                ((EventListener) listener).onEvent(event);
                continue;
            }
            // If a class has no handler, findHandler throws and nothing is cached, so every
            // dispatch to that class throws again.
            Method handler = handlers.computeIfAbsent(listener.getClass(), AdManager::findHandler);
            try {
                handler.invoke(listener, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Runtime exceptions are rethrown as they are. Checked exceptions and Errors are
                // wrapped in a RuntimeException.
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static String key(Object channel) {
        // An enum is keyed by its name, so AdNetwork.GooglePlayCore and the string
        // "GooglePlayCore" reach the same subscribers.
        return channel instanceof Enum ? ((Enum<?>) channel).name() : String.valueOf(channel);
    }

    /**
     * getMethods lists public methods, including inherited ones. If several take one DCBEvent, the
     * first one found wins, and Java does not fix that order.
     */
    private static Method findHandler(Class<?> type) {
        for (Method method : type.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (params.length == 1 && params[0] == DCBEvent.class) {
                return method;
            }
        }
        throw new IllegalStateException("No DCBEvent handler on " + type.getName());
    }
}
