/*
 * An AroundClosure whose run ignores its arguments. It passes the stored activity and join point
 * to BaseActivity.isPortraitOrientationAdvice and returns that result unchanged.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityGetterClosure extends AroundClosure {

    public BaseActivityGetterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return BaseActivity.isPortraitOrientationAdvice((BaseActivity) state[0], (JoinPoint) state[1]);
    }
}
