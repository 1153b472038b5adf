/*
 * Lets around advice proceed into AccountBindPresenter.intoMailLoginBody with the presenter, a
 * UserBean and the join point read from slots 0 to 2 of the captured array.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.UserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntoMailLoginClosure extends AroundClosure {
    public IntoMailLoginClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.intoMailLoginBody((AccountBindPresenter) state2[0], (UserBean) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
