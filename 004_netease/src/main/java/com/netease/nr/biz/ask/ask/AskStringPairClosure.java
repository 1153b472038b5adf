/*
 * Replays a captured AspectJ around-advice call into AskModel.deleteSupport with two stored
 * strings.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStringPairClosure extends AroundClosure {

    public AskStringPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two String slots are passed in stored order; swapping them would go unnoticed by the
        // casts. Null is returned.
        AskModel.deleteSupport(((String)state[0]), ((String)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
