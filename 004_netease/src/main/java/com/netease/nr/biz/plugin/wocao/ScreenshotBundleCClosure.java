/*
 * Holds a fragment, a Bundle and a join point so that an around advice calling proceed runs
 * secondBundleAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotBundleCClosure extends AroundClosure {

    public ScreenshotBundleCClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Slots are fixed by position: fragment at 0, Bundle at 1, join point at 2; params is
        // ignored.
        ScreenshotFragment.secondBundleAroundBody((ScreenshotFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
