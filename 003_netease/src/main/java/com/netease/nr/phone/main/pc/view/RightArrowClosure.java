/*
 * Closure dispatched by NTESSettingView.setRightArrow: Conversions.intValue unboxes the resource
 * id in state slot 1, then applyRightArrow runs with the view from slot 0 and the JoinPoint from
 * slot 2, returning null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RightArrowClosure extends AroundClosure {
    public RightArrowClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        com.netease.nr.phone.main.pc.view.NTESSettingView view = (com.netease.nr.phone.main.pc.view.NTESSettingView) this.state[0];
        NTESSettingView.applyRightArrow(view, Conversions.intValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
