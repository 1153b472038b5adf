/*
 * Built by getLoginBindMobileNum with only a JoinPoint. Run calls the JoinPoint overload and boxes
 * its boolean, which the public method unboxes from the dispatcher's result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginBindMobileNumClosure extends AroundClosure {
    public LoginBindMobileNumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = BindMobileModel.getLoginBindMobileNum((JoinPoint)state[0]);
        return Conversions.booleanObject(ret);
    }
}
