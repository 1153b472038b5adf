/*
 * Resumes an intercepted onStart on the FeedBackProblemList$1 instance in slot 0, passing the join
 * point from slot 1; the target is void, so run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListOnStartClosure extends AroundClosure {
    public ProblemListOnStartClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList$1.onStart((FeedBackProblemList$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
