package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$1.updateProfileAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterElevenClickElevenJ extends AroundClosure {

    public PersonCenterElevenClickElevenJ(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$1.updateProfileAdvice((MainPersonCenterFragment$1) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
