/*
 * An AroundClosure storing only a join point. run passes it to FilePaths.getShareImgPath and
 * returns that folder string.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class ShareImgPathClosure extends AroundClosure {
    public ShareImgPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getShareImgPath((JoinPoint) state[0]);
    }
}
