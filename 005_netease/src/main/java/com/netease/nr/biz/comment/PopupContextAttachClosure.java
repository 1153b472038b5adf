/*
 * Holds a fragment, a Context and a JoinPoint, and on run passes them to
 * PopupCommentsFragment.hideSoftKeyBoardBody.
 */
package com.netease.nr.biz.comment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupContextAttachClosure extends AroundClosure {
    public PopupContextAttachClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Context sits in slot 1, between the fragment and the JoinPoint, and the result is
        // always null.
        PopupCommentsFragment.hideSoftKeyBoardBody((PopupCommentsFragment) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
