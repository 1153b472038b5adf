/*
 * AspectJ around closure that proceeds into CommentsTowerFragment.setupViewsAroundBody with the
 * fragment, view, bundle and join point stored in its state, returning null afterwards.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetupViewsClosure extends AroundClosure {
    public SetupViewsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsTowerFragment.setupViewsAroundBody((CommentsTowerFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
