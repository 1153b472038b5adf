/*
 * Lets the around advice resume PushMZReceiver.onSubTagsStatus with the captured context and
 * SubTagsStatus, and keeps no join point in its state.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZSubTagsStatusClosure extends AroundClosure {
    public PushMZSubTagsStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The values are read from the constructor's array, not from run's parameter.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onSubTagsStatus((Context) params[1], (SubTagsStatus) params[2]);
        return null;
    }
}
