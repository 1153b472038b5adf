/*
 * Lets AspectJ around advice resume an intercepted call with a captured ViewGroup through
 * CommentsVideoNewFragment.aroundBody42, returning its object result unchanged.
 */
package com.netease.nr.biz.comment;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure42 extends AroundClosure {
    public CommentsVideoAroundClosure42(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds the ViewGroup and slot 2 the join point.
        Object[] state = this.state;
        return CommentsVideoNewFragment.aroundBody42((CommentsVideoNewFragment)state[0], (ViewGroup)state[1], (JoinPoint)state[2]);
    }
}
