/*
 * Lets around advice proceed into BindHelper.reset, casting slot 0 to the helper and slot 1 to the
 * join point, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindHelperResetClosure extends AroundClosure {
    public BindHelperResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        BindHelper.reset((BindHelper) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
