/*
 * Continues an intercepted third-party login by passing the stored ThirdLoginInfoBean, a string
 * and the join point to AccountStore.thirdLogin, and returns its result.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginAroundClosure extends AroundClosure {
    
    public ThirdLoginAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. The state order must be bean, string, join point, or the
     * casts throw ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ThirdLoginInfoBean arg0= (ThirdLoginInfoBean)state[0];
        String arg1= (String)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        return AccountStore.thirdLogin(arg0, arg1, joinPoint);
    }
}
