/*
 * Drives CommentAdapter.bindFloor from six state slots. Slots 2 and 4 are unboxed to int, slot 3
 * is passed as a plain Object with no cast, and null is returned afterwards.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupSlotClosure extends AroundClosure {
    public ViewGroupSlotClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.bindFloor((CommentAdapter)state[0], (ViewGroup)state[1], Conversions.intValue(state[2]), state[3], Conversions.intValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
