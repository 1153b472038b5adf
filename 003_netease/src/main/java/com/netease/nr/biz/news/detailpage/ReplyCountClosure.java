/*
 * Closure for ez.getReplyCount: run casts its captured state to ez and JoinPoint, in that order,
 * and returns the string from readReplyCount.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyCountClosure extends AroundClosure {

    public ReplyCountClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.readReplyCount(((ez) state[0]), (JoinPoint)state[1]);
    }
}
