/*
 * Replays a captured AspectJ around-advice call into the no-argument AskModel.getSupportIds and
 * returns its result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStaticInitClosure extends AroundClosure {

    public AskStaticInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point is the only stored slot.
        return AskModel.getSupportIds(((JoinPoint)state[0]));
    }
}
