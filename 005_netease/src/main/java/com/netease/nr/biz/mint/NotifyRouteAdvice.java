/*
 * Routes a notification to the mint SDK: run reads a NotifyType, an untyped argument and a join
 * point from state, in that order, and passes the type and argument to MintModel.notifyMintSDK.
 */
package com.netease.nr.biz.mint;

import com.netease.mint.platform.control.InvokerNotifyRouter;

import org.aspectj.lang.JoinPoint;

public class NotifyRouteAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public NotifyRouteAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        InvokerNotifyRouter.NotifyType type = (InvokerNotifyRouter.NotifyType)state[0];
        Object arg = state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];
        MintModel.notifyMintSDK(type,arg);
        return null;
    }
}
