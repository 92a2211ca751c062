/*
 * Robolectric tests of the splash permission flow, the home and tips tiles, the native ad's
 * ownership, back-press interstitials, page banners and the app-open ad's show-and-reload cycle.
 * The static flag l.failLoads, which the ad loaders mo and oq read, turns their loads into
 * failures, so the @After method resets it. The helper open builds a screen through its whole
 * setup lifecycle, and assertOpened reads the next activity a screen started.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.app.Application;
import android.widget.GridLayout;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import app.ui.helpers.NativeAdLoadedListener;
import c.d.b.a.a.c0.b_2;
import c.d.b.a.a.l;
import c.d.b.a.a.u.a_2;
import com.google.android.gms.ads.AdView;
import com.obririx.hiddencameradetectorcamerafounder.TipsContent.*;

/** The start, the home screen, the tips screen, the tip pages, Instructions and the app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @After
    public void letLoadsSucceed() {
        // failLoads is static, so without this reset a failing test setting would carry into the
        // next test in the same JVM.
        l.failLoads = false;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start, post-create, resume and visible, so the returned screen is
        // in front.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so repeated calls see
        // the starts in order; the tile loops depend on this.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashWithAllPermissionsGrantedOpensHomeAtOnce() {
        // With all five permissions granted, the splash requests none and goes straight to home.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                WRITE_EXTERNAL_STORAGE, CAMERA, INTERNET, ACCESS_NETWORK_STATE, ACCESS_COARSE_LOCATION);
        SplashScreen splash = open(SplashScreen.class);
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertOpened(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashAsksForTheMissingPermissionsThenOpensHomeEvenWhenRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(INTERNET, ACCESS_NETWORK_STATE);
        SplashScreen splash = open(SplashScreen.class);
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // The two granted permissions are left out; only the three missing ones are requested, in
        // this order.
        String[] missing = {WRITE_EXTERNAL_STORAGE, CAMERA, ACCESS_COARSE_LOCATION};
        assertArrayEquals(missing, request.requestedPermissions);
        assertFalse(splash.isFinishing());

        int denied = PackageManager.PERMISSION_DENIED;
        // All three are denied, yet the splash still opens home, so refusing does not block the
        // app.
        splash.onRequestPermissionsResult(request.requestCode, missing, new int[] {denied, denied, denied});
        assertOpened(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeTilesOpenTheirScreensUnderTheRatingDialog() {
        MainActivity home = open(MainActivity.class);
        // Home starts with the rating dialog showing; performClick calls each tile directly, so
        // the dialog does not stand in the way.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        int[] tiles = {R.id.ircamera, R.id.magnetdetect, R.id.tips_tricks, R.id.instructions};
        Class<?>[] screens = {CameraIR.class, MagneticRadiation.class, TipsTricks.class, Instructions.class};
        // tiles[k] and screens[k] are paired by index, so the two arrays must stay in the same
        // order.
        for (int k = 0; k < tiles.length; k++) {
            home.findViewById(tiles[k]).performClick();
            assertOpened(home, screens[k]);
        }
    }

    @Test
    public void homeHoldsOneNativeAdAndDestroysItWithTheScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        // setup already delivered one native ad through the loader, so home holds it before the
        // listener below is used.
        b_2 first = home.nativeAd;
        assertFalse(first.destroyed);
        NativeAdLoadedListener listener = new NativeAdLoadedListener(home);
        b_2 second = new b_2();
        // A second ad from a new listener destroys the held one and takes its place, as hold does
        // for a live activity.
        listener.a(second);
        assertTrue(first.destroyed);
        assertSame(second, home.nativeAd);

        controller.destroy();
        assertTrue(second.destroyed);
        b_2 late = new b_2();
        // Once the activity is destroyed, hold destroys a late ad at once instead of keeping it.
        listener.a(late);
        assertTrue(late.destroyed);
    }

    @Test
    public void tipsTilesOpenTheirPages() {
        TipsTricks tips = open(TipsTricks.class);
        GridLayout grid = tips.findViewById(R.id.gridTips);
        Class<?>[] pages = {Bathroom.class, Bedroom.class, ChangingRoom.class, Outside.class};
        // The grid must have exactly four children to match TipClickListener.PAGES; a fifth tile
        // would index past that array.
        assertEquals(pages.length, grid.getChildCount());
        for (int k = 0; k < pages.length; k++) {
            grid.getChildAt(k).performClick();
            assertOpened(tips, pages[k]);
        }
    }

    @Test
    public void backShowsTheHeldInterstitialAndLeaves() {
        for (Activity screen : new Activity[] {open(TipsTricks.class), open(Instructions.class)}) {
            // The log is cleared for each screen so that get(0) is this screen's first "TAG"
            // entry, the interstitial callback's shown message.
            ShadowLog.clear();
            screen.onBackPressed();
            assertEquals("The ad was shown.", ShadowLog.getLogsForTag("TAG").get(0).msg);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backAfterAFailedInterstitialLoadStartsANewLoad() {
        l.failLoads = true;
        TipsTricks tips = open(TipsTricks.class);
        // With loads failing during creation, no interstitial is held.
        assertNull(tips.interstitialAd);
        l.failLoads = false;
        // Back with no held ad still finishes the screen and, now that loads succeed, a new load
        // fills the field.
        tips.onBackPressed();
        assertNotNull(tips.interstitialAd);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void pagesLoadTheirBanner() {
        for (Class<?> page : new Class<?>[] {Bathroom.class, Bedroom.class, ChangingRoom.class, Outside.class,
                Instructions.class}) {
            AdView banner = open(page.asSubclass(Activity.class)).findViewById(R.id.adView);
            // Checks that each page gave its banner an ad request.
            assertNotNull(banner.request);
        }
    }

    /** What the app-open ad manager decided when the app last came to the foreground. */
    private static String decision() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppOpenManager");
        // The second-to-last entry is read, so this depends on exactly one more AppOpenManager log
        // line following each decision.
        return logs.get(logs.size() - 2).msg;
    }

    @Test
    public void appOpenAdIsShownWhenTheAppComesBackAndTheNextOneLoaded() {
        // The manager that MyApplication made, found among the application's callbacks.
        List<Application.ActivityLifecycleCallbacks> callbacks =
                ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        // The manager is found through the Application's private list of lifecycle callbacks, read
        // by reflection, because it is registered there rather than exposed.
        AppOpenManager manager = (AppOpenManager) callbacks.stream()
                .filter(AppOpenManager.class::isInstance).findFirst().get();

        ActivityController<Instructions> screen = Robolectric.buildActivity(Instructions.class).setup();
        // At the first start no ad is held yet, so none is shown, and a load puts the first ad in
        // appOpenAd.
        assertEquals("Can not show ad.", decision());
        a_2 first = manager.appOpenAd;
        assertNotNull(first);

        // Pause, stop and restart bring the app back to the foreground; the held ad is shown and a
        // different ad object then takes its place.
        screen.pause().stop().restart();
        assertEquals("Will show ad.", decision());
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);

        // An ad held for four hours is not shown, and a new one is loaded.
        a_2 old = manager.appOpenAd;
        // 14,400,000 ms is 4 × 3,600,000 ms, so moving loadTime back by that much makes the held
        // ad's age reach four hours.
        manager.loadTime -= 14_400_000L;
        screen.pause().stop().restart();
        assertEquals("Can not show ad.", decision());
        assertNotNull(manager.appOpenAd);
        assertNotSame(old, manager.appOpenAd);
    }
}
