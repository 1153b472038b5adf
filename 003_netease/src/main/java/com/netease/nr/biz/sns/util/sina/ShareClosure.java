/*
 * An AspectJ around-closure whose run ignores its own arguments and unpacks the constructor's
 * state array (listener, string, join point) into UserInfoListener.handle.
 */
package com.netease.nr.biz.sns.util.sina;

import org.aspectj.lang.JoinPoint;

/**
 * 环切闭包
 *
 */
public class ShareClosure extends org.aspectj.runtime.internal.AroundClosure {

    public ShareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;

        UserInfoListener.handle(((UserInfoListener) state[0]), ((String) state[1]), (JoinPoint) state[2]);

        return null;
    }
}
