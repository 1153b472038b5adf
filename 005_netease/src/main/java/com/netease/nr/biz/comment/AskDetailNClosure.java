/*
 * Resumes CommentsAskDetailFragment.targetAroundBody from AspectJ around advice with the stored
 * fragment and join point, and returns its result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailNClosure extends AroundClosure {

    public AskDetailNClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsAskDetailFragment.targetAroundBody((CommentsAskDetailFragment) state[0],
                (JoinPoint) state[1]);
    }
}
