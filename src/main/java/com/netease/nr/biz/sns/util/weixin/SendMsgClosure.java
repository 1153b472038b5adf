package com.netease.nr.biz.sns.util.weixin;

import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WeiXin.sendMessage with the values that the caller packed in its state, in order.
 */
public class SendMsgClosure extends AroundClosure {

    public SendMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WeiXin.sendMessage((WeiXin) state[0], (WXMediaMessage) state[1], (JoinPoint) state[2]);
        return null;
    }
}
