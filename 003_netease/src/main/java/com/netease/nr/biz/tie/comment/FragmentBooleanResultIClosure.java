/*
 * Lets AspectJ around advice proceed with a CommentFragment call whose boolean result is handed
 * back; state holds the fragment, then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanResultIClosure extends AroundClosure {
    public FragmentBooleanResultIClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed through Conversions.booleanObject, since run returns an
        // Object.
        return Conversions.booleanObject(CommentFragment.booleanResultIAroundBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
