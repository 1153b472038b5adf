package com.netease.nr.biz.pc.account.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyGoldTaskFragment$5.parseNetworkResponse_aroundBody0 with the state that its caller packs.
 */
public class ParseResponseClosure extends AroundClosure {

    public ParseResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyGoldTaskFragment$5.parseNetworkResponse_aroundBody0((MyGoldTaskFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
