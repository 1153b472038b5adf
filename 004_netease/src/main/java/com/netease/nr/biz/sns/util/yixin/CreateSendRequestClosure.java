/*
 * Restores seven captured values, unboxing the type in state[1] with Conversions.intValue. Title,
 * description, picture and extra bundle sit in slots 2 to 5 and the join point comes last; returns
 * buildSendRequest's request.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateSendRequestClosure extends AroundClosure {
    public CreateSendRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        return YiXinShareHelper.buildSendRequest(helper, Conversions.intValue(state[1]), (String) state[2], (String) state[3], (String) state[4], (Bundle) state[5], (JoinPoint) state[6]);
    }
}
