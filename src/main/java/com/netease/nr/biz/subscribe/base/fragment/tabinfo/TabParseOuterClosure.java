/*
 * Unpacks its three state values when run and returns what parseNetworkResponseBody gives back.
 * The call and types are the same as in TabParseInnerClosure; only the packing caller differs.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseTabInfoFragment$4.parseNetworkResponseBody, the body of parseNetworkResponseOuterAround, with the state that parseNetworkResponseOuterAround packs.
 */
public class TabParseOuterClosure extends AroundClosure {

    public TabParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] must be the response String and state[2] the JoinPoint, or the casts throw. The
        // args handed to run are ignored.
        return BaseTabInfoFragment$4.parseNetworkResponseBody((BaseTabInfoFragment$4) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
