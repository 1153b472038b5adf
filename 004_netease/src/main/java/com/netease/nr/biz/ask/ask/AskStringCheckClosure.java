/*
 * Replays a captured AspectJ around-advice call into AskModel.isSupporting and boxes its boolean
 * result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskStringCheckClosure extends AroundClosure {

    public AskStringCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed through Conversions.booleanObject because run has to return an
        // Object.
        return Conversions.booleanObject(AskModel.isSupporting(((String)state[0]), ((JoinPoint)state[1])));
    }
}
