/*
 * Casts state slots 0 to 4 to BaseLoaderContentFragment, LayoutInflater, ViewGroup, Bundle and
 * join point, in that order, and returns the result of
 * BaseLoaderContentFragment.inflateContentBody. The args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentInflateClosure extends AroundClosure {
    public LoaderContentInflateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return BaseLoaderContentFragment.inflateContentBody((BaseLoaderContentFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
