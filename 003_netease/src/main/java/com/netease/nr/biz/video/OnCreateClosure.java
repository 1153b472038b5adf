/*
 * Calls onCreate on the stored fragment with the stored Bundle and returns null, because onCreate
 * gives no value.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * The Bundle at index 1 is cast, so a null entry passes through unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
