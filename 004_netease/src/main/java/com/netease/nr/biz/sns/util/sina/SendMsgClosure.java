/*
 * Replays the private aa.sendMsg(WeiboMultiMessage) into aa.sendToEntry using the stored instance,
 * message and join point; run returns null because the wrapped method is void.
 */
package com.netease.nr.biz.sns.util.sina;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMsgClosure extends AroundClosure {
    public SendMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        aa.sendToEntry((aa) state[0], (WeiboMultiMessage) state[1],(JoinPoint) state[2]);
        return null;
    }
}
