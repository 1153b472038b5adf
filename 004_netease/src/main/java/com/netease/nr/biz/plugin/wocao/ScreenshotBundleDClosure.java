/*
 * Holds a fragment, a Bundle and a join point so that an around advice calling proceed runs
 * thirdBundleAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotBundleDClosure extends AroundClosure {

    public ScreenshotBundleDClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // The casts must match the constructor array order of fragment, Bundle, join point; run
        // ignores params and returns null.
        ScreenshotFragment.thirdBundleAroundBody((ScreenshotFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
