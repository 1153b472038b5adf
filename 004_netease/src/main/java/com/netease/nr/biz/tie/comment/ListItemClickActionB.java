/*
 * Around-closure that forwards a list item click to CommentFragment.listItemClickActionBBody; its
 * state holds fragment, ListView, View, a boxed int and a boxed long (both unboxed through
 * Conversions), then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemClickActionB extends AroundClosure {
    public ListItemClickActionB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.listItemClickActionBBody((CommentFragment) state[0], (ListView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
