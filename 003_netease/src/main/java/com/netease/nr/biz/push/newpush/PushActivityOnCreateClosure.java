/*
 * Closure over PushActivity's onCreate arguments; run passes state slots 0 to 2 (activity, bundle,
 * join point) to PushActivity.onCreateAdvice and returns null.
 */
package com.netease.nr.biz.push.newpush;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushActivityOnCreateClosure extends AroundClosure {
    public PushActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushActivity.onCreateAdvice((PushActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
