package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyParser.parseImpl, the body of parseAroundNetwork, with the state that parseAroundNetwork packs.
 */
public class MyNotifyParseNetworkClosure extends AroundClosure {

    public MyNotifyParseNetworkClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyParser.parseImpl((MyNotifyParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
