/*
 * Carries a PushActivity, a Bundle and a JoinPoint, in that state order; run casts each entry
 * back, passes them to PushActivity.handleBundleBody and returns null, so the order must match the
 * creator's array.
 */
package com.netease.nr.biz.push.newpush;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushActivityHandleClosure extends AroundClosure {
    public PushActivityHandleClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushActivity.handleBundleBody((PushActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
