/*
 * Lets around advice proceed into PopupCommentsFragment.inflateLayout with the inflater, the
 * container and the saved state, then returns its result.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.inflateLayout, the body of inflateLayoutWithAdvice, with the state
 * that inflateLayoutWithAdvice packs.
 */
public class OnCreateViewBodyClosure extends AroundClosure {

    /**
     * Five slots are expected: the fragment, the LayoutInflater, the ViewGroup, the Bundle and the
     * join point.
     */
    public OnCreateViewBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result of inflateLayout is returned as is; a wrongly typed slot throws
        // ClassCastException before the call.
        return PopupCommentsFragment.inflateLayout((PopupCommentsFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
