/*
 * Packages the remove-new-mark call as an AspectJ around closure; run unboxes the captured id,
 * calls ControlPluginManager.removeNewMarkBody and boxes its boolean result.
 */
package com.netease.nr.biz.plugin.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RemoveNewMarkClosure extends AroundClosure {
    public RemoveNewMarkClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(ControlPluginManager.removeNewMarkBody(Conversions.intValue(state[0]),
                (JoinPoint) state[1]));
    }
}
