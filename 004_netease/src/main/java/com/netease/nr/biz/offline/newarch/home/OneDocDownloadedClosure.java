/*
 * Carries one download-progress callback to OfflineWindow.onOneDocDownloaded2, which updates the
 * popup's column, count and progress views.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//Aspect generated classes for transforming class OfflineWindow.java

public class OneDocDownloadedClosure extends AroundClosure {

    public OneDocDownloadedClosure(Object[] args) {
        super(args);
    }

    /**
     * numInColumn was boxed with Conversions.intObject in onOneDocDownloaded and is unboxed here;
     * the entries are window, column id, count and join point.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.onOneDocDownloaded2(((OfflineWindow) state[0]), ((String) state[1]), Conversions.intValue(state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
