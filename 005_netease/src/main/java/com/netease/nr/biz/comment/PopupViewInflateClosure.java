/*
 * Passes a captured fragment, View and JoinPoint to PopupCommentsFragment.attachTouchListener when
 * run.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupViewInflateClosure extends AroundClosure {
    public PopupViewInflateClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold the View, and the method yields null.
        PopupCommentsFragment.attachTouchListener((PopupCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
