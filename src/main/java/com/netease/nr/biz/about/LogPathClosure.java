/*
 * Lets around advice proceed into DigitDetectView.logPath by unpacking a five-slot state array
 * into the view, a list, two ints and the join point.
 */
package com.netease.nr.biz.about;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.logPath, the body of logPath, with the state that logPath packs.
 */
public class LogPathClosure extends AroundClosure {

    public LogPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 hold boxed ints, which Conversions.intValue unboxes; logPath is void, so
        // run returns null.
        DigitDetectView.logPath((DigitDetectView) state[0], (List) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
