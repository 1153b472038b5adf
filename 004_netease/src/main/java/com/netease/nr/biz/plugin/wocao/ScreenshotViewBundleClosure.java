/*
 * Holds a fragment, a View, a Bundle and a join point so that an around advice calling proceed
 * runs viewBundleAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotViewBundleClosure extends AroundClosure {

    public ScreenshotViewBundleClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // View comes before Bundle in the array, which is the order the body takes them; the
        // closure returns null.
        ScreenshotFragment.viewBundleAroundBody((ScreenshotFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
