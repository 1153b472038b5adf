/*
 * Around-closure whose run passes the saved XiaoIceActivity and join point to dispatchNeedWrap and
 * boxes its boolean, since run returns an Object.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class XiaoIceActivityBooleanClosure extends AroundClosure {
    public XiaoIceActivityBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(XiaoIceActivity.dispatchNeedWrap((XiaoIceActivity) state[0], (JoinPoint) state[1]));
    }
}
