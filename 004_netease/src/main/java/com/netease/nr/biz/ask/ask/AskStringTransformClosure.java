/*
 * Replays a captured AspectJ around-advice call into AskStringHelper.parseAdvice and returns its
 * result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStringTransformClosure extends AroundClosure {

    public AskStringTransformClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This uses the same three-slot layout as parseDispatch and parseNetworkResponse: helper,
        // String, join point.
        return AskStringHelper.parseAdvice(((AskStringHelper)state[0]), (String)state[1], ((JoinPoint)state[2]));
    }
}
