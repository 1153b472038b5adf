/*
 * Closure whose state array holds a WeiXin, a WXMediaMessage and a JoinPoint in that order; run
 * passes them to WeiXin.sendMessage and returns null.
 */
package com.netease.nr.biz.sns.util.weixin;

import com.tencent.mm.sdk.modelmsg.WXMediaMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinSendMsgClosure extends AroundClosure
{
    public WeiXinSendMsgClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        WeiXin.sendMessage((WeiXin) state[0], (WXMediaMessage) state[1], (JoinPoint) state[2]);
        return null;
    }
}
