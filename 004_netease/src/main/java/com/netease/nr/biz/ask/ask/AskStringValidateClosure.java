/*
 * Replays a captured AspectJ around-advice call into AskModel.isSupported and returns its boolean
 * result boxed.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskStringValidateClosure extends AroundClosure {

    public AskStringValidateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject wraps the primitive result so run can return it as an Object.
        return Conversions.booleanObject(AskModel.isSupported(((String)state[0]), ((JoinPoint)state[1])));
    }
}
