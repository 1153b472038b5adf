/*
 * Replays a captured AspectJ around-advice call into AskModel.isConcern and returns its result as
 * is.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStringParseClosure extends AroundClosure {

    public AskStringParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the isSupporting closure, this result is not boxed here.
        return AskModel.isConcern(((String)state[0]), ((JoinPoint)state[1]));
    }
}
