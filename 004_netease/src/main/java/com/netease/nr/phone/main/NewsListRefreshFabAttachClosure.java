/*
 * Closure that NewsListRefreshFab.attach fills with the fab, its container and a join point; run
 * passes them to doAttach in that order and returns null.
 */
package com.netease.nr.phone.main;

import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListRefreshFabAttachClosure extends AroundClosure {
    public NewsListRefreshFabAttachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListRefreshFab.doAttach((NewsListRefreshFab) state[0], (FrameLayout) state[1], (JoinPoint) state[2]);
        return null;
    }
}
