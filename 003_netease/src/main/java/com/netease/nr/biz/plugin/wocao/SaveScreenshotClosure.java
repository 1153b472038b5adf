/*
 * Replays a saved around-execution as a plain call: run ignores its argument, unpacks the
 * constructor's array by position as fragment, success closure, two strings and join point, calls
 * ScreenshotFragment.saveScreenshotBody and returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.nr.base.util.OnSuccessAdviceClosure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveScreenshotClosure extends AroundClosure {
    public SaveScreenshotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = super.state;
        ScreenshotFragment.saveScreenshotBody((ScreenshotFragment) state2[0], (OnSuccessAdviceClosure) state2[1], (String) state2[2], (String) state2[3], (JoinPoint) state2[4]);
        return null;
    }
}
