// Ads library stand-in: an ad request's parcel.
package app.feature.state;

public class cq {
    public cq(bq settings) {
    }
}
