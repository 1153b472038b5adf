/*
 * Holds a single join point as closure state. When run, it returns the temporary CSS folder that
 * FilePaths.getBannerCssTmpPath works out for that join point.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class BannerCssTmpPathClosure extends AroundClosure {
    public BannerCssTmpPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getBannerCssTmpPath((JoinPoint) state[0]);
    }
}
