/*
 * Closure for isShouldCvx that runs isShouldCvx_aroundBody0 on the fragment in slot 0 and boxes
 * its boolean result, since run must return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentTestClosure extends AroundClosure {
    public ReplyFragmentTestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsReplyFragment.isShouldCvx_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
