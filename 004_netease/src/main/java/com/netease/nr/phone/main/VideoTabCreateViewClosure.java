/*
 * Closure that calls the static MainVideoTabFragment.createView with the fragment, LayoutInflater,
 * parent ViewGroup, Bundle and join point stored in slots 0 to 4, and returns its result
 * unchanged.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabCreateViewClosure extends AroundClosure {
    public VideoTabCreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.createView((MainVideoTabFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
