package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.skin.bean.TopStarBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$3.postOnUiThreadAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterThreePostOnUiThreadAroundThreeJ extends AroundClosure {

    public PersonCenterThreePostOnUiThreadAroundThreeJ(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$3.postOnUiThreadAdvice((MainPersonCenterFragment$3) state[0], (TopStarBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
