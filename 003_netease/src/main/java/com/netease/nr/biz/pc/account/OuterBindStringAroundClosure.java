/*
 * Proceeds into AccountLoginController.thirdLoginBody with the controller, an OuterLoginModel, one
 * string and the join point, read in that order from state, then returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterBindStringAroundClosure extends AroundClosure {
    public OuterBindStringAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.thirdLoginBody((AccountLoginController) state[0], (OuterLoginModel) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
