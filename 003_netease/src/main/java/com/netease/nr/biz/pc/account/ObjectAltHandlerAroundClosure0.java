/*
 * Proceeds into AccountStore.ObjectAltHandler.aroundBody0 for around advice, using the handler, an
 * Object and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectAltHandlerAroundClosure0 extends AroundClosure {

    public ObjectAltHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 is passed without a cast, so any object, including null, reaches the body as it is.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.ObjectAltHandler.aroundBody0((AccountStore.ObjectAltHandler) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
