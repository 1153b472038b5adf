/*
 * Packs a receiver, a context, payload bytes, a bundle and a join point for
 * PushHWRevicer.onPushMsgImpl, which runs once the around advice proceeds.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushHWBytesClosure extends AroundClosure {
    public PushHWBytesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] params = super.state;
        // The boolean result is boxed so it can return through Object, while the sibling closures
        // return null.
        return Conversions.booleanObject(PushHWRevicer.onPushMsgImpl((PushHWRevicer) params[0], (Context) params[1],
                (byte[]) params[2], (Bundle) params[3], (JoinPoint) params[4]));
    }
}
