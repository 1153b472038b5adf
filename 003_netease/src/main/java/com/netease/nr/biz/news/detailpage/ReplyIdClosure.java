/*
 * Closure for ez.getReplyId: run takes the ez instance and the JoinPoint from its captured state
 * and returns the string from readReplyId.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyIdClosure extends AroundClosure {

    public ReplyIdClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.readReplyId(((ez) state[0]), (JoinPoint)state[1]);
    }
}
