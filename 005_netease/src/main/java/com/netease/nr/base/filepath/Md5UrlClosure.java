/*
 * Carries a URL and its join point as state[0] and state[1]. When run, it returns
 * FileNames.getMd5Url for them.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class Md5UrlClosure extends AroundClosure {
    public Md5UrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FileNames.getMd5Url((String) state[0], (JoinPoint) state[1]);
    }
}
