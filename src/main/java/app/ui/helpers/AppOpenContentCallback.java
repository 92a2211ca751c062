package app.ui.helpers;

import c.d.b.a.a.k;

import com.obririx.hiddencameradetectorcamerafounder.AppOpenManager;

/**
 * The app-open ad's content callback: marks the ad as showing, and loads the next one once it
 * is dismissed.
 */
public class AppOpenContentCallback extends k {

    public final AppOpenManager manager;

    public AppOpenContentCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void b() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void a() {
        AppOpenManager.isShowingAd = false;
        manager.appOpenAd = null;
        manager.loadAd();
    }
}
