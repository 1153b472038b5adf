/*
 * Stores a receiver, a context, a token string, a bundle and a join point for
 * PushHWRevicer.onTokenImpl, which is invoked when the around advice proceeds.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushHWStringClosure extends AroundClosure {
    public PushHWStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] params = super.state;
        // Slots 0 to 4 must follow this order, or the casts throw ClassCastException.
        PushHWRevicer.onTokenImpl((PushHWRevicer) params[0], (Context) params[1], (String) params[2], (Bundle) params[3], (JoinPoint) params[4]);
        return null;
    }
}
