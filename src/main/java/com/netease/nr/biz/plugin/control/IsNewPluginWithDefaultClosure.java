/*
 * Calls the new-plug-in check with typed arguments unpacked from the state array and returns its
 * answer boxed.
 */
package com.netease.nr.biz.plugin.control;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ControlPluginManager.isNewPluginWithDefaultAdvice, the body of isNewPlugin, with the state that isNewPlugin packs.
 */
public class IsNewPluginWithDefaultClosure extends AroundClosure {

    public IsNewPluginWithDefaultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 and 1 are unboxed to int and boolean, and slot 2 is the JoinPoint. The boolean
        // result is boxed with Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(ControlPluginManager.isNewPluginWithDefaultAdvice(Conversions.intValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
