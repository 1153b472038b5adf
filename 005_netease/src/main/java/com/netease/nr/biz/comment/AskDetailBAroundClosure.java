/*
 * Resumes CommentsAskDetailFragment.resultAroundBody from AspectJ around advice and passes its
 * Object result straight back.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailBAroundClosure extends AroundClosure {

    public AskDetailBAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] must be the fragment and state[1] the join point.
        return CommentsAskDetailFragment.resultAroundBody((CommentsAskDetailFragment) state[0],
                (JoinPoint) state[1]);
    }
}
