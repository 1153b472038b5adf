/*
 * Replays the three-string aa.share into aa.shareMsgBody; the stored slots are instance, content,
 * image path, URL and join point, in that order.
 */
package com.netease.nr.biz.sns.util.sina;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareMsgClosure extends AroundClosure {
    public ShareMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        aa.shareMsgBody((aa) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
