/*
 * Closure that carries a plugin id and its join point and, when run, passes them to
 * ControlPluginManager.isNewPluginAdvice.
 */
package com.netease.nr.biz.plugin.control;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsNewPluginClosure extends AroundClosure {
    public IsNewPluginClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state captured at construction, not run's args: slot 0 is the boxed id, slot 1
        // the join point.
        Object[] state = super.state;
        Object ret = Conversions.booleanObject(ControlPluginManager.isNewPluginAdvice(
                // arg 0
                Conversions.intValue(state[0]),
                (JoinPoint) state[1]
        ));
        return ret;
    }
}
