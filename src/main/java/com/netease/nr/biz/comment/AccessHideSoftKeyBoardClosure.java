/*
 * Holds a PopupCommentsFragment, a Context and the join point in state slots 0, 1 and 2. When the
 * dispatcher calls run, it ignores run's own args, runs the keyboard-hiding body on those slots
 * and returns null, because that body returns nothing.
 */
package com.netease.nr.biz.comment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.accessHideSoftKeyBoardBody, the body of accessHideSoftKeyBoard, with
 * the state that accessHideSoftKeyBoard packs.
 */
public class AccessHideSoftKeyBoardClosure extends AroundClosure {

    public AccessHideSoftKeyBoardClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.accessHideSoftKeyBoardBody((PopupCommentsFragment) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
