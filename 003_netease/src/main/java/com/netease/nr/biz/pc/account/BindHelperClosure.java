/*
 * Proceeds into BindHelper.handle for around advice using only two slots: the helper at 0 and the
 * join point at 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindHelperClosure extends AroundClosure {
    public BindHelperClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        BindHelper.handle((BindHelper) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
