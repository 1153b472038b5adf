/*
 * Calls PopupCommentsFragment.initViewsBody with the fragment, View and JoinPoint kept in its
 * state array.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupViewBindClosure extends AroundClosure {
    public PopupViewBindClosure(Object[] args) {
        super(args);
    }

    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The View occupies slot 1, and null is returned.
        PopupCommentsFragment.initViewsBody((PopupCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
