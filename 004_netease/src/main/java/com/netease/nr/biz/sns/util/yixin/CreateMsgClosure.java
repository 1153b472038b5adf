/*
 * Rebuilds the createMsg call from its captured state: helper, context, share bundle and join
 * point in slots 0 to 3. Returns the request the bundle-reading body builds, so the slot order
 * must match createMsg's array.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateMsgClosure extends AroundClosure {
    public CreateMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        Context mContext = (Context) state[1];
        Bundle args2 = (Bundle) state[2];
        JoinPoint jp = (JoinPoint) state[3];
        return YiXinShareHelper.buildMsgFromBundle(helper, mContext, args2, jp);
    }
}
