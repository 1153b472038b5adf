/*
 * Lets the around advice resume PushMZReceiver.onSubAliasStatus with the captured context and
 * SubAliasStatus, and keeps no join point in its state.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZSubAliasStatusClosure extends AroundClosure {
    public PushMZSubAliasStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The casts expect the order receiver, context, status, as it was set at construction.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onSubAliasStatus((Context) params[1], (SubAliasStatus) params[2]);
        return null;
    }
}
