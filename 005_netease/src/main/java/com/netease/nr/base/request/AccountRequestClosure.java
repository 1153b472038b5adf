/*
 * Around closure whose run reads the state given to its constructor, not its own argument: three
 * strings and then a join point, passed in that order to RequestFactory.buildAccountRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountRequestClosure extends AroundClosure {
    public AccountRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildAccountRequest((String) state2[0], (String) state2[1], (String) state2[2], (JoinPoint) state2[3]);
    }
}
