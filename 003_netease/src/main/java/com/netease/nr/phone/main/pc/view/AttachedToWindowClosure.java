/*
 * Closure dispatched from NTESSettingView.onAttachedToWindow: with the view in state slot 0 and
 * its JoinPoint in slot 1, it runs handleAttachedToWindow and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachedToWindowClosure extends AroundClosure {
    public AttachedToWindowClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        com.netease.nr.phone.main.pc.view.NTESSettingView view = (com.netease.nr.phone.main.pc.view.NTESSettingView) this.state[0];
        NTESSettingView.handleAttachedToWindow(view, (JoinPoint) this.state[1]);
        return null;
    }
}
