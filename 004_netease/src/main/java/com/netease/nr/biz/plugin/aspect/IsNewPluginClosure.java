/*
 * Packages the one-argument new-plugin query as an AspectJ around closure; run unboxes the
 * captured id, calls ControlPluginManager.isNewPluginBody and boxes its boolean result.
 */
package com.netease.nr.biz.plugin.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsNewPluginClosure extends AroundClosure {
    public IsNewPluginClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(ControlPluginManager.isNewPluginBody(Conversions.intValue(state[0]),
                (JoinPoint) state[1]));
    }
}
