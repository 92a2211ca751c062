// Ads library stand-in: the base of a schema message.
package app.feature.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractMessage<M extends AbstractMessage<M, B>, B> {
    private static final Map<Class<?>, AbstractMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static <T extends AbstractMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }
}
