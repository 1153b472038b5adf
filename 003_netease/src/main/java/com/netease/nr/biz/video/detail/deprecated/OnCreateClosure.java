/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onCreate_aroundBody2, forwarding the
 * saved-state Bundle; the call returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle is cast from state[1]; a null there passes straight through to the target.
        VideoDetailFragment.onCreate_aroundBody2((VideoDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
