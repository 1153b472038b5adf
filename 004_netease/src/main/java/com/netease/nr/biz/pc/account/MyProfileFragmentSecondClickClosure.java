/*
 * Lets AspectJ around advice resume an intercepted MyProfileFragment click by passing the saved
 * fragment, View, Bundle and join point to onSecondClick.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileFragmentSecondClickClosure extends AroundClosure {
    public MyProfileFragmentSecondClickClosure(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // state must hold the fragment, View, Bundle and join point in that order, or a cast
        // fails.
        MyProfileFragment.onSecondClick((MyProfileFragment) this.state[0], (View) this.state[1], (Bundle) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
