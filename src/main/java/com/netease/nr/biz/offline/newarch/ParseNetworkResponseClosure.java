package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineModel$1.parseNetworkResponsePatch, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineModel$1.parseNetworkResponsePatch((OfflineModel$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
