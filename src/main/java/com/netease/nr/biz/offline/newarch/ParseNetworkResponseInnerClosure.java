package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineModel$1.parseNetworkResponseBody, the body of parseNetworkResponseInner, with the state that parseNetworkResponseInner packs.
 */
public class ParseNetworkResponseInnerClosure extends AroundClosure {

    public ParseNetworkResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineModel$1.parseNetworkResponseBody((OfflineModel$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
