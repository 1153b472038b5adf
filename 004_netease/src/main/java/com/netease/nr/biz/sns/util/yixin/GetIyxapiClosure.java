/*
 * Unpacks the helper and join point from slots 0 and 1 and returns the SDK handle stored in that
 * helper.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIyxapiClosure extends AroundClosure {
    public GetIyxapiClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return YiXinShareHelper.fetchIyxApi(helper, jp);
    }
}
