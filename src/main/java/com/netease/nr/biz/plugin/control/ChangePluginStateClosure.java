/*
 * Calls the plug-in state advice with typed arguments taken from the packed state array, then
 * returns null because the advice gives nothing back.
 */
package com.netease.nr.biz.plugin.control;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ControlPluginManager.changePluginStateAdvice, the body of changePluginState, with the state that changePluginState packs.
 */
public class ChangePluginStateClosure extends AroundClosure {

    public ChangePluginStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored. Slot 0 holds a boxed int, slot 1 a boxed boolean and
        // slot 2 the JoinPoint, which Conversions unbox before the call.
        Object[] state = this.state;
        ControlPluginManager.changePluginStateAdvice(Conversions.intValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
