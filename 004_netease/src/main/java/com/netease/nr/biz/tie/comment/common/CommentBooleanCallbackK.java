/*
 * Carries an AspectJ around advice on to CommentReplyView.checkEmpty: state[0] is the view and
 * state[1] the flag, unboxed by Conversions.booleanValue, and run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBooleanCallbackK extends AroundClosure {
    public CommentBooleanCallbackK(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst).checkEmpty(org.aspectj.runtime.internal.Conversions.booleanValue(state[1]));
        return null;
    }
}
