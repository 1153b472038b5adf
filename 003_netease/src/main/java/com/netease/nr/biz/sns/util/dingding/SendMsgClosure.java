/*
 * Closure for sendMsg: run unpacks the share object, the DingTalk message and the join point, in
 * that order, calls sendMessageImpl and returns null because sending yields no value.
 */
package com.netease.nr.biz.sns.util.dingding;

import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMsgClosure extends AroundClosure {
    public SendMsgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DingDingShare.sendMessageImpl(
                (DingDingShare) state[0],
                (DDMediaMessage) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
