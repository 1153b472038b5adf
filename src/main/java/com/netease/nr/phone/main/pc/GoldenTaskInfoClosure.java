package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCModel.getGoldenTaskInfoBody, the body of getGoldenTaskInfo, with the state that getGoldenTaskInfo packs.
 */
public class GoldenTaskInfoClosure extends AroundClosure {

    public GoldenTaskInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCModel.getGoldenTaskInfoBody((MilkPCModel) state[0], (ResultCallback2) state[1], (JoinPoint) state[2]);
        return null;
    }
}
