/*
 * An AroundClosure whose state holds only a join point. Its run method ignores its own args and
 * hands the stored join point to FilePaths.getBannerCssPath.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class BannerCssPathClosure extends AroundClosure {
    public BannerCssPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getBannerCssPath((JoinPoint) state[0]);
    }
}
