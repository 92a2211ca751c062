// Ads library stand-in: a handler of dispatched tasks.
package app.feature.state;

public interface TaskHandler {
    void handle();
}
