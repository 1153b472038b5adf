/*
 * Resumes CommentsAskDetailFragment.objectAroundBody from AspectJ around advice with the stored
 * fragment and join point, and returns its result as is.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailLClosure extends AroundClosure {

    public AskDetailLClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsAskDetailFragment.objectAroundBody((CommentsAskDetailFragment) state[0],
                (JoinPoint) state[1]);
    }
}
