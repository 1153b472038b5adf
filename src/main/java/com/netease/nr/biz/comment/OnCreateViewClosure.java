/*
 * Lets around advice proceed into PopupCommentsFragment's layout inflation using values captured
 * in state.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.inflateLayoutWithAdvice, the body of onCreateView, with the state
 * that onCreateView packs.
 */
public class OnCreateViewClosure extends AroundClosure {

    public OnCreateViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the inflated result as is; slots 0 to 4 must hold fragment, inflater, container,
        // bundle and join point in that order, else a cast throws ClassCastException.
        return PopupCommentsFragment.inflateLayoutWithAdvice((PopupCommentsFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
