/*
 * Wraps a call to ReadUnionProfileFragment.onViewCreated as an around closure, doing the same work
 * as ProfileActivityCreatedAdvice.
 */
package com.netease.nr.biz.reader.profile;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileCreateViewAdvice extends AroundClosure {
    public ProfileCreateViewAdvice(Object[] args) {
        super(args);
    }

    /**
     * The state layout must be fragment, View, Bundle, then JoinPoint, or the casts throw
     * ClassCastException.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onViewCreated((ReadUnionProfileFragment) this.state[0], (View) this.state[1], (Bundle) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
