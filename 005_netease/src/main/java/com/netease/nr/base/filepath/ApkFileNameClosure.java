/*
 * An AroundClosure that holds a package name, a version string and a join point in its state
 * array. When run, it passes them in that order to FileNames.getApkFileName.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class ApkFileNameClosure extends AroundClosure {
    public ApkFileNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FileNames.getApkFileName((String) state[0], (String) state[1], ((JoinPoint) state[2]));
    }
}
