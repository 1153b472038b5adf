/*
 * Replays a captured AspectJ around-advice call into AskModel.parseNetRawData and returns its
 * result.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListCountClosure extends AroundClosure {

    public AskListCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list in slot 0 is passed as a raw List; slot 1 holds the join point.
        return AskModel.parseNetRawData(((List)state[0]), ((JoinPoint)state[1]));
    }
}
