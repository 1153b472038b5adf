/*
 * Holds a fragment and a join point in its state array; run ignores its own argument and calls the
 * two-argument WocaoSelector.capturePhoto body with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CapturePhotoClosure extends AroundClosure {
    public CapturePhotoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        WocaoSelector.capturePhoto((Fragment) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
