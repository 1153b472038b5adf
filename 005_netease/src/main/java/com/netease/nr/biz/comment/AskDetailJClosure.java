/*
 * Resumes CommentsAskDetailFragment.actionAroundBody from the fragment and join point in the
 * closure state. The call is void, so run returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailJClosure extends AroundClosure {

    public AskDetailJClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsAskDetailFragment.actionAroundBody((CommentsAskDetailFragment) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
