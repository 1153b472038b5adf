/*
 * Carries six captured arguments into CommentAdapter.bindAuthIcon for around advice.
 */
package com.netease.nr.biz.tie.comment.common;

import android.widget.ImageView;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageUserClosure extends AroundClosure {
    public ImageUserClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 arrives boxed and is unboxed to int before the call. The int result is boxed
        // again because run must return an Object.
        return Conversions.intObject(CommentAdapter.bindAuthIcon((CommentAdapter)state[0], (ImageView)state[1], (CommentUserBean)state[2], Conversions.intValue(state[3]), (String)state[4], (JoinPoint)state[5]));
    }
}
