/*
 * Resumes CommentsAskDetailFragment.valueAroundBody from AspectJ around advice with the stored
 * fragment and join point, and returns its result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailIClosure extends AroundClosure {

    public AskDetailIClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsAskDetailFragment.valueAroundBody((CommentsAskDetailFragment) state[0],
                (JoinPoint) state[1]);
    }
}
