package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyParser.parseAroundPatch, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class MyNotifyParseEntryClosure extends AroundClosure {

    public MyNotifyParseEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyParser.parseAroundPatch((MyNotifyParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
