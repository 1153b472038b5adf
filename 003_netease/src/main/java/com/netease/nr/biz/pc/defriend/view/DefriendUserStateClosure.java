/*
 * Captures the arguments of a defriend task, controller, boxed flag, user bean and join point, so
 * advice can proceed into runDefriendTaskBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven defriend-task body.
 */
public class DefriendUserStateClosure extends AroundClosure {
    public DefriendUserStateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Note that the flag sits in slot one, before the bean in slot two; swapping them would
        // fail the cast or the unboxing.
        DefriendViewController.runDefriendTaskBody((DefriendViewController) state[0],
                Conversions.booleanValue(state[1]), (DefriendUserBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
