/*
 * Passes lifecycle events on to AppOpenManager, calling its onStart for ON_START only and ignoring
 * the onAny pass and every other event.
 */
package com.obririx.hiddencameradetectorcamerafounder;

import b.n.d;
import b.n.e;
import b.n.i;
import b.n.n;

public class AppOpenManager_LifecycleAdapter implements d {

    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    /**
     * With a logger, bit 1 of its "onStart" entry blocks repeats: an absent entry reads as 0, so
     * the first call stores 1 and runs onStart, and a second call sees 1 and returns.
     */
    @Override
    public void a(i owner, e.a_2 event, boolean onAny, n logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == e.a_2.ON_START) {
            if (hasLogger) {
                // Only call onStart once per logger.
                Integer calls = logger.a.get("onStart");
                int mask = calls != null ? calls : 0;
                boolean wasCalled = (mask & 1) != 0;
                logger.a.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            this.owner.onStart();
        }
    }
}
