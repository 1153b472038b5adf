/*
 * Runs ScreenshotFragment.onViewCreatedAroundBody, reading the fragment, view, saved-state bundle
 * and join point from state indexes 0 to 3. It returns null because the body is void.
 */
package com.netease.nr.biz.plugin.wocao;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotFragmentViewClosure extends AroundClosure {
    public ScreenshotFragmentViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = (Object[]) this.state;
        ScreenshotFragment.onViewCreatedAroundBody((ScreenshotFragment) state2[0], (View) state2[1], (Bundle) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
