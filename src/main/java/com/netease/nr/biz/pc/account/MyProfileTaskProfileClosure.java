package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileTaskCallback.updateProfileImpl with the values that the caller packed in its state, in order.
 */
public class MyProfileTaskProfileClosure extends AroundClosure {

    public MyProfileTaskProfileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileTaskCallback) state[0]).updateProfileImpl((BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
