package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCModel.getMyMsgInfoBody, the body of getMyMsgInfo, with the state that getMyMsgInfo packs.
 */
public class MyMsgInfoClosure extends AroundClosure {

    public MyMsgInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCModel.getMyMsgInfoBody((MilkPCModel) state[0], (ResultCallback2) state[1], (JoinPoint) state[2]);
        return null;
    }
}
