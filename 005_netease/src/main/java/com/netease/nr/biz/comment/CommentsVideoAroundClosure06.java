/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, list,
 * two flags and join point to CommentsVideoNewFragment.aroundBody06.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure06 extends AroundClosure {
    public CommentsVideoAroundClosure06(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 hold boxed flags, unboxed in that order; the join point comes last.
        CommentsVideoNewFragment.aroundBody06((CommentsVideoNewFragment)state[0], (List)state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
