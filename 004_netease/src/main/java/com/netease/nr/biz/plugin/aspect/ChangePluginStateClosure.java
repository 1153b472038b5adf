/*
 * Packages a plugin flag change as an AspectJ around closure; run unboxes the captured id and
 * isNew flag and calls ControlPluginManager.changePluginStateBody.
 */
package com.netease.nr.biz.plugin.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChangePluginStateClosure extends AroundClosure {
    public ChangePluginStateClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        ControlPluginManager.changePluginStateBody(Conversions.intValue(state[0]), Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        // Null stands in for the void result.
        return null;
    }
}
