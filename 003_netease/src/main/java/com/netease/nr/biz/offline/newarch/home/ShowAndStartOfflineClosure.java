/*
 * Holds the window, mask container, anchor view and join point from showAndStartOffline and, when
 * run, passes them in that order to the static OfflineWindow.showAndStartOffline.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowAndStartOfflineClosure extends AroundClosure {

    public ShowAndStartOfflineClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.showAndStartOffline((OfflineWindow) state[0], (ViewGroup) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
