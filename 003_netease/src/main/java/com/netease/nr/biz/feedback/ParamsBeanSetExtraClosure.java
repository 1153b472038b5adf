/*
 * Resumes an intercepted setExtra on the FeedBackParamsBean in slot 0, using the string saved in
 * slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanSetExtraClosure extends AroundClosure {
    public ParamsBeanSetExtraClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the join point; run returns null because the setter is void.
        FeedBackParamsBean.setExtra((FeedBackParamsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
