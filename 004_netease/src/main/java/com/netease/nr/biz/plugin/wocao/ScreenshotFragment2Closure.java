/*
 * Forwards the instance, string and join point from state indexes 0 to 2 to
 * ScreenshotFragment$2.stringCallbackAroundBody and returns whatever that method returns.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotFragment2Closure extends AroundClosure {
    public ScreenshotFragment2Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = (Object[]) this.state;
        return ScreenshotFragment$2.stringCallbackAroundBody((ScreenshotFragment$2) state2[0], (String) state2[1], (JoinPoint) state2[2]);
    }
}
