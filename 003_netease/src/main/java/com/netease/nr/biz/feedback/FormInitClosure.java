/*
 * AspectJ around-closure that, when run, calls CreateNewFeedBack.initForm_aroundBody with the
 * target and join point saved in its state, then returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormInitClosure extends AroundClosure {

    public FormInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CreateNewFeedBack.initForm_aroundBody((CreateNewFeedBack) state[0], (JoinPoint) state[1]);
        return null;
    }
}
