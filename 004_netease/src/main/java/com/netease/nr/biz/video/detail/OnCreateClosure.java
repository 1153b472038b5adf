/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onCreate_aroundBody2. It passes the
 * fragment, Bundle and join point stored in state, ignores run's args, and returns null.
 */
package com.netease.nr.biz.video.detail;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onCreate_aroundBody2((VideoDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
