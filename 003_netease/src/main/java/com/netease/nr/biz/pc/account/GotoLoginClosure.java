/*
 * Built by the public gotoLoginAccountLoginNewFragment with the context, a boxed isFinish, the
 * mobile string, a boxed bindSource and a JoinPoint. Run unboxes the flag and the int, then calls
 * the JoinPoint overload that does the navigation.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoLoginClosure extends AroundClosure {
    public GotoLoginClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel.gotoLoginAccountLoginNewFragment((Context)state[0],Conversions.booleanValue(state[1]),(String)state[2],Conversions.intValue(state[3]),(JoinPoint)state[4]);
        return null;
    }
}
