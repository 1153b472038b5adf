/*
 * Lets advice proceed into ApplyWindowClosure.noArgActionBody with only the receiver and join
 * point, and returns its result.
 */
package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//无参动作
public class NoArgActionClosure extends AroundClosure {
    public NoArgActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ApplyWindowClosure.noArgActionBody((ApplyWindowClosure) state[0], (JoinPoint) state[1]);
    }
}
