/*
 * Calls CommentAdapter.buildItemView with the adapter, an int unboxed from slot 1, a View, a
 * parent ViewGroup and the join point, and returns the method's result without conversion.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupIndexClosure extends AroundClosure {
    public ViewGroupIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentAdapter.buildItemView((CommentAdapter)state[0], Conversions.intValue(state[1]), (View)state[2], (ViewGroup)state[3], (JoinPoint)state[4]);
    }
}
