/*
 * Closure that replays MainVideoTabFragment.bindView: the fragment, the View, the Bundle and the
 * join point come from slots 0 to 3, and run returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabBindViewClosure extends AroundClosure {
    public VideoTabBindViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.bindView((MainVideoTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
