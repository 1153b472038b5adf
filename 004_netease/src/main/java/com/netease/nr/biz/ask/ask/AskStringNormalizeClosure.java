/*
 * Replays a captured AspectJ around-advice call into AskStringHelper.parseDispatch and returns its
 * result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStringNormalizeClosure extends AroundClosure {

    public AskStringNormalizeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The helper instance is passed as slot 0 because parseDispatch is called statically with
        // it as its first argument.
        return AskStringHelper.parseDispatch(((AskStringHelper)state[0]), (String)state[1], ((JoinPoint)state[2]));
    }
}
