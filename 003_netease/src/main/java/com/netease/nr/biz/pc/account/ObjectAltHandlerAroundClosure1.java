/*
 * Proceeds into AccountStore.ObjectAltHandler.aroundBody1 for around advice, with the handler, an
 * uncast Object and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectAltHandlerAroundClosure1 extends AroundClosure {

    public ObjectAltHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * Only slots 0 and 2 are cast. run ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.ObjectAltHandler.aroundBody1((AccountStore.ObjectAltHandler) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
