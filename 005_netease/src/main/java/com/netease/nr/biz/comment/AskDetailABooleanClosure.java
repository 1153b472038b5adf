/*
 * Resumes CommentsAskDetailFragment.flagAroundBody for AspectJ around advice, reading the
 * fragment, a boolean and the join point from the state captured at construction.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskDetailABooleanClosure extends AroundClosure {

    public AskDetailABooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive boolean result is boxed with Conversions.booleanObject because run must
        // return an Object.
        return Conversions.booleanObject(CommentsAskDetailFragment.flagAroundBody(
                (CommentsAskDetailFragment) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
