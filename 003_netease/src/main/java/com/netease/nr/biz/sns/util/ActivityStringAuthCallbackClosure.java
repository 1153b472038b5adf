/*
 * AspectJ around-closure that resumes an intercepted call by passing the Activity, String and
 * AuthCallback from state slots 0 to 2 to SnsManager.createSnsForAuth.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;

import com.netease.nr.biz.sns.util.base.AuthCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityStringAuthCallbackClosure extends AroundClosure {
    public ActivityStringAuthCallbackClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is not read, and the createSnsForAuth result goes back unchanged to
     * proceed.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;

        return SnsManager.createSnsForAuth((Activity) state[0], (String) state[1], (AuthCallback) state[2]);
    }
}
