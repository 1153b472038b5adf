/*
 * Lets AspectJ around advice resume an intercepted MyProfileFragment click by passing the saved
 * fragment, View, Bundle and join point to onFirstClick.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileFragmentFirstClickClosure extends AroundClosure {
    public MyProfileFragmentFirstClickClosure(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // state must hold the fragment, View, Bundle and join point in that order, or a cast
        // fails.
        MyProfileFragment.onFirstClick((MyProfileFragment) this.state[0], (View) this.state[1], (Bundle) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
