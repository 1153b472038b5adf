/*
 * Calls the transaction-id body with the helper, type prefix and join point from slots 0 to 2, so
 * the id comes from values captured at construction, not from run's argument.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildTransactionClosure extends AroundClosure {
    public BuildTransactionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        String type = (String) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        return YiXinShareHelper.buildTransactionId(helper, type, jp);
    }
}
