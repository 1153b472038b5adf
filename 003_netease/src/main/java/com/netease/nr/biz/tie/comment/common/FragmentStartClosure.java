/*
 * Defers a CommentHelper.startFragment call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStartClosure extends AroundClosure {
    public FragmentStartClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Fragment, three Strings in call order, JoinPoint}. The helper's value is
        // not used, so run always yields null.
        CommentHelper.startFragment((Fragment) arrayOfObject[0], (String) arrayOfObject[1], (String) arrayOfObject[2], (String) arrayOfObject[3], (JoinPoint) arrayOfObject[4]);
        return null;
    }
}
