/*
 * Defers PicShowFragment.createViewBody with the stored inflater, container and saved Bundle, and
 * returns its result to the around advice.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewCreateClosure extends AroundClosure {
    public PicShowViewCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Five slots in order: fragment, LayoutInflater, ViewGroup, Bundle, JoinPoint; null passes
        // through each cast.
        return PicShowFragment.createViewBody((PicShowFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint) state[4]);
    }
}
