/*
 * An AroundClosure holding one join point. Its run method hands that join point to
 * FilePaths.getSharedPreferencePath and returns the fixed path string.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class SharedPreferencePathClosure extends AroundClosure {
    public SharedPreferencePathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getSharedPreferencePath((JoinPoint) state[0]);
    }
}
