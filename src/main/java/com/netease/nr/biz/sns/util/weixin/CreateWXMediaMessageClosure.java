/*
 * Calls WeiXin.buildWXMediaMessage with a seven-slot state, in this order: the WeiXin instance,
 * the context, the media object, three strings and the join point. Each slot must hold its type,
 * or the casts throw ClassCastException.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage.IMediaObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WeiXin.buildWXMediaMessage with the values that the caller packed in its state, in order.
 */
public class CreateWXMediaMessageClosure extends AroundClosure {

    public CreateWXMediaMessageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; every value comes from state.
        return WeiXin.buildWXMediaMessage((WeiXin) state[0], (Context) state[1], (IMediaObject) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
    }
}
