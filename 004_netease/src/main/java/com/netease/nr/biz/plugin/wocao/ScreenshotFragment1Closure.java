/*
 * Calls ScreenshotFragment$1.callbackAroundBody with the instance at state index 0 and the join
 * point at index 1, then returns null, so the wrapped call yields no value.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotFragment1Closure extends AroundClosure {
    public ScreenshotFragment1Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = (Object[]) this.state;
        ScreenshotFragment$1.callbackAroundBody((ScreenshotFragment$1) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
