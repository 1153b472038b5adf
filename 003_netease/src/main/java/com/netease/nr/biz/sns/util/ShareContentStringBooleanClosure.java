/*
 * AspectJ around-closure that runs ShareContentUtils.checkAroundBody with the ShareContentUtils
 * instance, the String and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareContentStringBooleanClosure extends AroundClosure {
    public ShareContentStringBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // The primitive boolean is boxed by Conversions.booleanObject so that run can return it as
        // an Object.
        return Conversions.booleanObject(ShareContentUtils.checkAroundBody((ShareContentUtils) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
