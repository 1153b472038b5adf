/*
 * Around-closure that re-enters the fragment's onCreate with the saved-state Bundle from slot 1; a
 * null Bundle passes the cast unchanged.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveOnCreateClosure extends AroundClosure {
    public ImmersiveOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
