/*
 * Calls ScreenshotFragment.flagAroundBody with the fragment at index 0, the boolean unboxed from
 * index 1 by Conversions.booleanValue and the join point at index 2, then returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotFragmentFlagClosure extends AroundClosure {
    public ScreenshotFragmentFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = (Object[]) this.state;
        ScreenshotFragment.flagAroundBody((ScreenshotFragment) state2[0], Conversions.booleanValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
