/*
 * Resumes CommentsAskDetailFragment.checkAroundBody for AspectJ around advice, using the fragment
 * and join point held in the closure state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskDetailMClosure extends AroundClosure {

    public AskDetailMClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive boolean is boxed with Conversions.booleanObject to fit run's Object return
        // type.
        return Conversions.booleanObject(CommentsAskDetailFragment.checkAroundBody(
                (CommentsAskDetailFragment) state[0],
                (JoinPoint) state[1]));
    }
}
