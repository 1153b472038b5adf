/*
 * Resumes an intercepted setContact on the FeedBackParamsBean in slot 0, using the string saved in
 * slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanSetContactClosure extends AroundClosure {
    public ParamsBeanSetContactClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 supplies the join point; the setter returns nothing, so run returns null.
        FeedBackParamsBean.setContact((FeedBackParamsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
