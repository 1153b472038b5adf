/*
 * Around-closure whose state is the fragment, view, saved-state Bundle and join point. run casts
 * them back in that order, calls CommentsReplyFragment.onViewCreatedAround, and returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentBindClosure extends AroundClosure {
    public ReplyFragmentBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsReplyFragment.onViewCreatedAround((CommentsReplyFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
