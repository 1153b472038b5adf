/*
 * Around-closure that forwards the fragment, the AbsListView, a boxed int unboxed by
 * Conversions.intValue and the JoinPoint to CommentFragment.listViewScrollActionABody, returning
 * null.
 */
package com.netease.nr.biz.tie.comment;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListViewScrollActionA extends AroundClosure {
    public ListViewScrollActionA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.listViewScrollActionABody((CommentFragment) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
