/*
 * Replays PopupCommentsFragment.onViewCreatedBody with a captured fragment, View, Bundle and
 * JoinPoint.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupViewArgsClosure extends AroundClosure {
    public PopupViewArgsClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are cast by position, fragment first and JoinPoint last, and run returns
        // null.
        PopupCommentsFragment.onViewCreatedBody((PopupCommentsFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
