/*
 * An AroundClosure keeping one join point in its state. When run, it returns
 * FilePaths.getFloatAdTempPath for that join point.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class FloatAdTempPathClosure extends AroundClosure {
    public FloatAdTempPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getFloatAdTempPath(((JoinPoint) state[0]));
    }
}
