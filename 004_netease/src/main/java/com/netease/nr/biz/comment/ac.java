/*
 * An AspectJ around-closure whose run() passes the saved fragment, Bundle and join point to
 * AbCommentsFragment.c, ignoring _args and returning null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ac extends AroundClosure {
    public ac(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        AbCommentsFragment.c((AbCommentsFragment) state[0], (Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
