package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESSettingView.applyFontColors with the values that the caller packed in its state, in order.
 */
public class FontColorClosure extends AroundClosure {

    public FontColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.applyFontColors((NTESSettingView) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
