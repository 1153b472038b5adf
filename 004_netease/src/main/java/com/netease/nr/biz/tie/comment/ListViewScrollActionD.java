/*
 * Around-closure that forwards the fragment, the AbsListView, three boxed ints unboxed by
 * Conversions.intValue and the JoinPoint, in that slot order, to
 * CommentFragment.listViewScrollActionDBody, returning null.
 */
package com.netease.nr.biz.tie.comment;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListViewScrollActionD extends AroundClosure {
    public ListViewScrollActionD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.listViewScrollActionDBody((CommentFragment) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
