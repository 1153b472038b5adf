/*
 * Proceeds into CommentUtils.getExtBean2, with state[0] and state[1] each cast to String and the
 * JoinPoint in state[2]. The result comes back as is, and the args given to run are not read.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class StringPairResultA extends AroundClosure {
    public StringPairResultA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=com.netease.nr.biz.tie.comment.common.CommentUtils.getExtBean2((java.lang.String)inst,(java.lang.String)state[1],(org.aspectj.lang.JoinPoint)state[2]);return ret;
   }
}
