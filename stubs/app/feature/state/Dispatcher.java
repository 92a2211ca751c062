// Ads library stand-in: hands a task to each of its handlers.
package app.feature.state;

import java.util.function.Consumer;

public interface Dispatcher {
    void dispatch(Consumer<TaskHandler> task);
}
