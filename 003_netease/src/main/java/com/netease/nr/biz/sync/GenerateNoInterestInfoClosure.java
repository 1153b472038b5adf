/*
 * Replays the keyword-joining step: the state holds the keyword list, a boxed hasChecked flag and
 * a join point, and run returns the joined string, or null, from generateNoInterestInfoBody.
 */
package com.netease.nr.biz.sync;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GenerateNoInterestInfoClosure extends AroundClosure {
    public GenerateNoInterestInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return HYSyncModel.generateNoInterestInfoBody((List) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
