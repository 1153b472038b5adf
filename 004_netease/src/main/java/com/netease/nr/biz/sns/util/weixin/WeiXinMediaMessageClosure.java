/*
 * Closure whose state array holds a WeiXin, a Context, a media object, three strings (title,
 * content, picture path) and a JoinPoint; run casts each slot in that order and returns
 * WeiXin.buildWXMediaMessage's message.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.WXMediaMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinMediaMessageClosure extends AroundClosure
{
    public WeiXinMediaMessageClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return WeiXin.buildWXMediaMessage((WeiXin) state[0], (Context) state[1], (WXMediaMessage.IMediaObject) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
    }
}
