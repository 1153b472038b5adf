/*
 * Resumes footer-view creation for around advice, returning whatever createFooterViewBody yields
 * for the stored fragment.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentReturnClosureFooterView extends AroundClosure {
    public CommentFragmentReturnClosureFooterView(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Two-slot state: the fragment, then the join point.
        return CommentFragment.createFooterViewBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
