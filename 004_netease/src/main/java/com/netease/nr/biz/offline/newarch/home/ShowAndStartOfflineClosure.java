/*
 * Carries the arguments of OfflineWindow.show to the static showAndStartOffline, which shows the
 * popup and starts the download.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class ShowAndStartOfflineClosure extends AroundClosure {

    public ShowAndStartOfflineClosure(Object[] args) {
        super(args);
    }

    /**
     * The order of window, mask container, anchor view and join point matches show; a plain View
     * at index 1 fails the ViewGroup cast.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.showAndStartOffline(((OfflineWindow) state[0]), ((ViewGroup) state[1]), ((View) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
