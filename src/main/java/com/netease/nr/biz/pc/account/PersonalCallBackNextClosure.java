package com.netease.nr.biz.pc.account;

import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountBindPresenter.PersonalCallBack.nextBody with the values that the caller packed in its state, in order.
 */
public class PersonalCallBackNextClosure extends AroundClosure {

    public PersonalCallBackNextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindPresenter.PersonalCallBack.nextBody((AccountBindPresenter.PersonalCallBack) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
