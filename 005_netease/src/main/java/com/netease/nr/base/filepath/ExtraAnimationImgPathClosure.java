/*
 * An AroundClosure holding a single join point. Its run method passes that join point to
 * FilePaths.getExtraAnimationImgPath and returns the folder string it yields.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class ExtraAnimationImgPathClosure extends AroundClosure {
    public ExtraAnimationImgPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getExtraAnimationImgPath((JoinPoint) state[0]);
    }
}
