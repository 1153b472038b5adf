/*
 * Casts state slots 0 to 4 to fragment, LayoutInflater, ViewGroup, Bundle and join point, in that
 * order, and returns the result of BaseFragment0.inflateViewBody. The args passed to run are
 * ignored.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateViewClosure extends AroundClosure {
    public InflateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return BaseFragment0.inflateViewBody((BaseFragment0) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
