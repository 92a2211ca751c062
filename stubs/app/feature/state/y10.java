// Ads library stand-in: the creator of mediation adapters.
package app.feature.state;

public class y10 {
}
