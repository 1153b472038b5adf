package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCModel.getProfileInfoBody, the body of getProfileInfo, with the state that getProfileInfo packs.
 */
public class ProfileInfoClosure extends AroundClosure {

    public ProfileInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCModel.getProfileInfoBody((MilkPCModel) state[0], (String) state[1], (ResultCallback2) state[2], (JoinPoint) state[3]);
        return null;
    }
}
