/*
 * Unpacks five state slots (actions object, fragment, string, boxed boolean, join point) and
 * passes them to CommentActions.attachFragment, returning null. Slot 3 is unboxed with
 * Conversions.booleanValue before the call, so it must hold a Boolean.
 */
package com.netease.nr.biz.comment.action;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCommentClosure extends AroundClosure {

    public FragmentCommentClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = (Object[]) this.state;
        CommentActions.attachFragment((CommentActions) state[0], (Fragment) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
