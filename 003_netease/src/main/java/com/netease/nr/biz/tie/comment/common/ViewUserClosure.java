/*
 * Calls CommentAdapter.bindUserTagIcon with an adapter, a View, a CommentUserBean, an int unboxed
 * from slot 3, a String and the join point. It then boxes the int result because run returns an
 * Object.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewUserClosure extends AroundClosure {
    public ViewUserClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentAdapter.bindUserTagIcon((CommentAdapter)state[0], (View)state[1], (CommentUserBean)state[2], Conversions.intValue(state[3]), (String)state[4], (JoinPoint)state[5]));
    }
}
