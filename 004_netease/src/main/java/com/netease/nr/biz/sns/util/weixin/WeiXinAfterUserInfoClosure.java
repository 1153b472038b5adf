/*
 * Closure whose state array holds a WeiXin, a BeanSNS and a JoinPoint in that order; run passes
 * them to WeiXin.handleAfterGetUserInfo and returns null as there is no value.
 */
package com.netease.nr.biz.sns.util.weixin;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinAfterUserInfoClosure extends AroundClosure
{
    public WeiXinAfterUserInfoClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        WeiXin.handleAfterGetUserInfo((WeiXin) state[0], (BeanSNS) state[1], (JoinPoint) state[2]);
        return null;
    }
}
