/*
 * Resumes CommentsAskDetailFragment.conditionAroundBody for AspectJ around advice, using the
 * fragment and join point in the closure state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskDetailCBooleanClosure extends AroundClosure {

    public AskDetailCBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive result into the Object that run must
        // return.
        return Conversions.booleanObject(CommentsAskDetailFragment.conditionAroundBody(
                (CommentsAskDetailFragment) state[0],
                (JoinPoint) state[1]));
    }
}
