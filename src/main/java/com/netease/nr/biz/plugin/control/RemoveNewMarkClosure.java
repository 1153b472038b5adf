/*
 * Unpacks a two-slot state array, calls the new-mark removal advice and returns its boolean result
 * boxed.
 */
package com.netease.nr.biz.plugin.control;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ControlPluginManager.removeNewMarkAdvice, the body of removeNewMark, with the state that removeNewMark packs.
 */
public class RemoveNewMarkClosure extends AroundClosure {

    public RemoveNewMarkClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is a boxed int that Conversions.intValue unboxes, and slot 1 is the JoinPoint. A
        // slot holding the wrong type fails the cast at run time.
        return Conversions.booleanObject(ControlPluginManager.removeNewMarkAdvice(Conversions.intValue(state[0]), (JoinPoint) state[1]));
    }
}
