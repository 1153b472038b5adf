/*
 * Resumes AccountBindPresenter.thirdLoginBody when around advice proceeds, passing the presenter,
 * an OuterLoginModel from slot 1, a String from slot 2 and the join point from slot 3.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginClosure extends AroundClosure {
    public ThirdLoginClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.thirdLoginBody((AccountBindPresenter) state2[0], (OuterLoginModel) state2[1], (String) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
