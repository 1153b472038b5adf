/*
 * Closure that calls the static MainVideoTabFragment.onViewCreated with the fragment, the View,
 * the Bundle and the join point held in slots 0 to 3, and returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabOnViewCreatedClosure extends AroundClosure {
    public VideoTabOnViewCreatedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onViewCreated((MainVideoTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
