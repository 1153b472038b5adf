/*
 * Supplies CommentAdapter.bindUserNameTitleInfo with eight stored slots and returns its result as
 * it is.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UserViewBindClosure extends AroundClosure {
    public UserViewBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is adapter, View, TextView, ImageView, CommentUserBean, String, boxed
        // boolean, JoinPoint. Only slot 6 needs unboxing, and a misplaced reference slot fails its
        // cast.
        return CommentAdapter.bindUserNameTitleInfo((CommentAdapter)state[0], (View)state[1], (TextView)state[2], (ImageView)state[3], (CommentUserBean)state[4], (String)state[5], Conversions.booleanValue(state[6]), (JoinPoint)state[7]);
    }
}
