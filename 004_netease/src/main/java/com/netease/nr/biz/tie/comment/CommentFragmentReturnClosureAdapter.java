/*
 * Resumes adapter creation for around advice by calling createAdapterBody with the captured
 * fragment and returning its result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentReturnClosureAdapter extends AroundClosure {
    public CommentFragmentReturnClosureAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, then join point.
        return CommentFragment.createAdapterBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
