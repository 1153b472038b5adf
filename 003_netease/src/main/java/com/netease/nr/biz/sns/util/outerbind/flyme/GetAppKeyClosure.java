/*
 * The state holds only a join point at index 0, since getAppKey takes no model. Run returns that
 * call's result.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAppKeyClosure extends AroundClosure {
    public GetAppKeyClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        return FlymeLoginModel.getAppKey((JoinPoint) this.state[0]);
    }
}
