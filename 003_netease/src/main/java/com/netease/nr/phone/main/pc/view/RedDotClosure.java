/*
 * Closure dispatched by NTESSettingView.showRedDot: Conversions.booleanValue unboxes the flag in
 * state slot 1, then applyRedDot runs with the view from slot 0 and the JoinPoint from slot 2,
 * returning null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedDotClosure extends AroundClosure {
    public RedDotClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        com.netease.nr.phone.main.pc.view.NTESSettingView view = (com.netease.nr.phone.main.pc.view.NTESSettingView) this.state[0];
        NTESSettingView.applyRedDot(view, Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
