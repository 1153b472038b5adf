/*
 * Unpacks the helper, the already built request and the join point from slots 0 to 2, hands the
 * request to sendRequest, and returns null.
 */
package com.netease.nr.biz.sns.util.yixin;

import im.yixin.sdk.api.f;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMsgClosure extends AroundClosure {
    public SendMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        f.a request = (f.a) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        YiXinShareHelper.sendRequest(helper, request, jp);
        return null;
    }
}
