package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineModel$1.parseNetworkResponseBody, the body of parseNetworkResponsePatch, with the state that parseNetworkResponsePatch packs.
 */
public class ParseNetworkResponsePatchClosure extends AroundClosure {

    public ParseNetworkResponsePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineModel$1.parseNetworkResponseBody((OfflineModel$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
