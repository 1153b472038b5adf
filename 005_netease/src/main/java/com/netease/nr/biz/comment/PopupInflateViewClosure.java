/*
 * Holds a fragment, a LayoutInflater, a parent ViewGroup, a Bundle and a JoinPoint, and returns
 * whatever PopupCommentsFragment.inflateLayout builds from them. Its slots match
 * PopupCreateViewClosure.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupInflateViewClosure extends AroundClosure {
    public PopupInflateViewClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts run in slot order, so a slot of the wrong type throws ClassCastException here.
        return PopupCommentsFragment.inflateLayout((PopupCommentsFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
