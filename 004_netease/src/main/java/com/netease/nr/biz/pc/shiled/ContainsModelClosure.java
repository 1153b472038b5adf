/*
 * Carries the model list and join point from ShiledManager.containsModel; run ignores its
 * arguments, calls the body overload with that saved state and boxes the boolean.
 */
package com.netease.nr.biz.pc.shiled;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContainsModelClosure extends AroundClosure {
    public ContainsModelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ShiledManager.containsModel((List) state[0], (JoinPoint) state[1]));
    }
}
