/*
 * Continues readRightContent under around advice. Its result is already an object reference, so
 * run returns it unchanged without any Conversions boxing.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingViewGetDClosure extends AroundClosure {
    public SettingViewGetDClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NTESSettingView.readRightContent((NTESSettingView) state[0], (JoinPoint) state[1]);
    }
}
