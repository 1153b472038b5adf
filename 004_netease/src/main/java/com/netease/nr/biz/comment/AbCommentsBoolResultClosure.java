/*
 * Around-advice closure whose run ignores its arguments, reads the fragment and join point from
 * the state array given to the constructor, calls checkStateImpl and boxes its boolean result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsBoolResultClosure extends AroundClosure {
    public AbCommentsBoolResultClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.checkStateImpl((AbCommentsFragment) state[0],
                (JoinPoint) state[1]));
    }
}
