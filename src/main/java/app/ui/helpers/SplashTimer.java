/*
 * A countdown that, when its whole time has run, opens MainActivity from the given splash activity
 * and then finishes the splash; ticks do nothing, so only the total length counts.
 */
package app.ui.helpers;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import com.obririx.hiddencameradetectorcamerafounder.MainActivity;

/**
 * Leaves the splash for the home screen when the time is up.
 */
public class SplashTimer extends CountDownTimer {

    public final Activity splash;

    public SplashTimer(Activity splash, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.splash = splash;
    }

    @Override
    public void onTick(long millisUntilFinished) { }

    @Override
    public void onFinish() {
        splash.startActivity(new Intent(splash, MainActivity.class));
        // Finishing after the start takes the splash off the back stack, so back from home does
        // not return to it.
        splash.finish();
    }
}
