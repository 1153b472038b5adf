/*
 * Keeps the arguments of a defriend result, namely controller, response bean, boxed flag and join
 * point, so advice can proceed into handleDefriendResultBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven defriend-result body.
 */
public class CodeMsgStateClosure extends AroundClosure {
    public CodeMsgStateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot order must be controller, bean, flag, join point; the flag is unboxed here and
        // nothing is returned to the advice.
        DefriendViewController.handleDefriendResultBody((DefriendViewController) state[0],
                (BaseCodeMsgBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
