/*
 * State holds only the join point because the factory is static; run returns the shared helper
 * from createSingleton.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint jp = (JoinPoint) ((Object[]) this.state)[0];
        return YiXinShareHelper.createSingleton(jp);
    }
}
