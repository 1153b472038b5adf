/*
 * Adapts PCProfileLoadCallback to an AspectJ AroundClosure. run ignores its argument and forwards
 * the captured state.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCProfileLoadClosure extends AroundClosure {
    public PCProfileLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state2) {
        Object[] state = this.state;
        // The result at index 1 may be null; handleSuccess checks it.
        PCProfileLoadCallback.handleSuccess(((PCProfileLoadCallback) state[0]), ((BeanProfile) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
