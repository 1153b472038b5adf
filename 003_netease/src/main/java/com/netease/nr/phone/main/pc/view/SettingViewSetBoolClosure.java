/*
 * Continues applyActivityEntrance under around advice. The boolean argument is held boxed at
 * state[1] and unboxed with Conversions.booleanValue; state[0] is the view and state[2] is the
 * join point.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingViewSetBoolClosure extends AroundClosure {
    public SettingViewSetBoolClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.applyActivityEntrance((NTESSettingView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
