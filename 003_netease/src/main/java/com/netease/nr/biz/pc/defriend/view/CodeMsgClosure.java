/*
 * Carries the controller, a code-and-message bean, a boxed flag and a join point, and replays them
 * into processDefriendResultBody when the advice proceeds.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven result-processing body.
 */
public class CodeMsgClosure extends AroundClosure {
    public CodeMsgClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The third slot must hold a boxed Boolean, which Conversions.booleanValue turns back into
        // the primitive the body takes.
        DefriendViewController.processDefriendResultBody((DefriendViewController) state[0],
                (BaseCodeMsgBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
