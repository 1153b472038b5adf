package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESSettingView.applyAttrData, the body of initAttrData, with the state that initAttrData packs.
 */
public class InitAttrDataClosure extends AroundClosure {

    public InitAttrDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.applyAttrData((NTESSettingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
