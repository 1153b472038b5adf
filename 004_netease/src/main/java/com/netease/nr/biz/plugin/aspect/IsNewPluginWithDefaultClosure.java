/*
 * Packages the new-plugin query with a default as an AspectJ around closure; run unboxes the
 * captured id and defaultNew flag, calls ControlPluginManager.isNewPluginBody and boxes the
 * result.
 */
package com.netease.nr.biz.plugin.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsNewPluginWithDefaultClosure extends AroundClosure {
    public IsNewPluginWithDefaultClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(ControlPluginManager.isNewPluginBody(Conversions.intValue(state[0]),
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
