/*
 * AspectJ around-closure returning FilePaths.ensureDirectory on the String in state[0] and the
 * JoinPoint in state[1], in that order.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnsureDirectoryClosure extends AroundClosure {
    public EnsureDirectoryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        Object result = FilePaths.ensureDirectory((String) state[0], (JoinPoint) state[1]);
        return result;
    }
}
