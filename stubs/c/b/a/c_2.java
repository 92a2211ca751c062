// Stand-in for the rating dialog library: five stars to rate the app.
package c.b.a;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.RatingBar;

public class c_2 extends Dialog {
    public c_2(Context context, a_2 builder) {
        super(context);
        setTitle("Rate this app");
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(5);
        stars.setStepSize(1);
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // A high rating is sent on to the app's page in the app store.
            if (rating >= builder.m) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName())));
            }
            dismiss();
        });
        setContentView(stars, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The dialog's builder. */
    public static class a_2 {
        public final Context a;
        public a_3 l;
        /** The lowest rating that is sent on to the app store. */
        public int m;

        public a_2(Context context) {
            this.a = context;
        }

        public interface a_3 {
        }
    }
}
