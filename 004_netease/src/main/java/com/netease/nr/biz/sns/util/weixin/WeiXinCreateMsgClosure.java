/*
 * Closure whose state array holds a WeiXin, a Context, a Bundle and a JoinPoint in that order; run
 * passes them to WeiXin.buildMsgFromBundle and returns the message built.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinCreateMsgClosure extends AroundClosure
{
    public WeiXinCreateMsgClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return WeiXin.buildMsgFromBundle((WeiXin) state[0], (Context) state[1], (Bundle) state[2], (JoinPoint) state[3]);
    }
}
