// Ads library stand-in: something that attaches to its host.
package app.core.client.callback;

public interface Attachable {
    void attach();
}
