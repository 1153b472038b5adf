/*
 * Wraps the join point of the animation-zip lookup. run casts state[0] back to a JoinPoint and
 * returns FilePaths.getExtraAnimationImgZipPath for it.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class ExtraAnimationImgZipPathClosure extends AroundClosure {
    public ExtraAnimationImgZipPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getExtraAnimationImgZipPath((JoinPoint) state[0]);
    }
}
