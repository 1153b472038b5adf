/*
 * Replays handleViewCreated from four captured slots, in order: the fragment, the View, the Bundle
 * and the JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.handleViewCreated. */
public class ViewBundleCall extends AroundClosure {
    public ViewBundleCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A null Bundle passes the cast and is forwarded as is.
        MilkMainPersonCenterFragment.handleViewCreated((MilkMainPersonCenterFragment) state[0], (View) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
