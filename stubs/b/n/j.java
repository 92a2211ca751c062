// Stand-in for the lifecycle library: the registry of the process lifecycle's observers.
package b.n;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class j implements Application.ActivityLifecycleCallbacks {
    private final i owner;
    private final List<d> adapters = new ArrayList<>();
    private Application application;
    private int started;

    j(i owner) {
        this.owner = owner;
    }

    /** Adds an observer through its generated adapter; it gets ON_START at once while the app is started. */
    public void a(h observer) {
        Application running = ActivityThread.currentApplication();
        if (running != application) {
            // The library starts on each new application.
            application = running;
            adapters.clear();
            started = 0;
            running.registerActivityLifecycleCallbacks(this);
        }
        d adapter;
        try {
            adapter = (d) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                    .getConstructor(observer.getClass()).newInstance(observer);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("No generated adapter for " + observer.getClass(), ex);
        }
        adapters.add(adapter);
        // A new observer gets only ON_START here, never the ON_CREATE that the library sends it
        // first.
        if (started > 0) {
            dispatch(adapter, e.a_2.ON_START);
        }
    }

    private void dispatch(d adapter, e.a_2 event) {
        n logger = new n();
        adapter.a(owner, event, false, logger);
        adapter.a(owner, event, true, logger);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (d adapter : new ArrayList<>(adapters)) {
                dispatch(adapter, e.a_2.ON_START);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Unlike the library, which sends ON_STOP shortly after the last activity stops, this stub
        // only lowers the count.
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
