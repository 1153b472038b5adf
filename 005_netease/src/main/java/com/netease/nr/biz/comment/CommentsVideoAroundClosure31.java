/*
 * Lets AspectJ around advice resume an intercepted call with a captured View through
 * CommentsVideoNewFragment.aroundBody31, returning its object result unchanged.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure31 extends AroundClosure {
    public CommentsVideoAroundClosure31(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds the View and slot 2 the join point.
        Object[] state = this.state;
        return CommentsVideoNewFragment.aroundBody31((CommentsVideoNewFragment)state[0], (View)state[1], (JoinPoint)state[2]);
    }
}
