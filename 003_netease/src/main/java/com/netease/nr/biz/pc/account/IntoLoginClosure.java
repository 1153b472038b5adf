/*
 * Proceeds into AccountBindPresenter.intoLoginBody for around advice, passing the presenter, the
 * UserBean from slot 1 and the join point from slot 2, then returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.UserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntoLoginClosure extends AroundClosure {
    public IntoLoginClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.intoLoginBody((AccountBindPresenter) state2[0], (UserBean) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
