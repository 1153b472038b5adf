/*
 * Closure built by el.access$1900. Its run passes the stored adapter and join point to
 * contextOf_aroundBody5 and returns the adapter's Context.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextClosure extends AroundClosure {
    public ContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return el.contextOf_aroundBody5((el) state[0], (JoinPoint) state[1]);
    }
}
