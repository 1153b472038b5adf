/*
 * Returns ScreenshotFragment.lookupAroundBody applied to the fragment at state index 0 and the
 * join point at index 1. The argument passed to run is ignored.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotFragmentLookupClosure extends AroundClosure {
    public ScreenshotFragmentLookupClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = (Object[]) this.state;
        return ScreenshotFragment.lookupAroundBody((ScreenshotFragment) state2[0], (JoinPoint) state2[1]);
    }
}
