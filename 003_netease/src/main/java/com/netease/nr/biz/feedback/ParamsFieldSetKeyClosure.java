/*
 * Resumes an intercepted setKey on the FeedBackParamsBean.ParamsField in slot 0, using the string
 * saved in slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsFieldSetKeyClosure extends AroundClosure {
    public ParamsFieldSetKeyClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the join point; run returns null for this void setter.
        FeedBackParamsBean.ParamsField.setKey((FeedBackParamsBean.ParamsField) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
