/*
 * Passes the fragment, string and join point held at state indexes 0, 1 and 2 to
 * ScreenshotFragment.stringAroundBody and returns its result.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotFragmentStringClosure extends AroundClosure {
    public ScreenshotFragmentStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = (Object[]) this.state;
        return ScreenshotFragment.stringAroundBody((ScreenshotFragment) state2[0], (String) state2[1], (JoinPoint) state2[2]);
    }
}
