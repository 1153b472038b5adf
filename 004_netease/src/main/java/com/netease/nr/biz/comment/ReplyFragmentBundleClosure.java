/*
 * Closure for the fragment's onViewCreated: it unpacks the fragment, view, saved-state Bundle and
 * join point from four state slots, calls onViewCreated_aroundBody0 and returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentBundleClosure extends AroundClosure {
    public ReplyFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.onViewCreated_aroundBody0((CommentsReplyFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
