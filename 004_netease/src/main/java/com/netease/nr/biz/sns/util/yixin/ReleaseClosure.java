/*
 * Unpacks the helper and join point from slots 0 and 1 and runs releaseApi, which also clears the
 * shared instance, then returns null.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        YiXinShareHelper.releaseApi(helper, jp);
        return null;
    }
}
