/*
 * Resumes presenter creation for around advice, calling createPresenterBody on the stored fragment
 * and returning the result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentReturnClosurePresenter extends AroundClosure {
    public CommentFragmentReturnClosurePresenter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The argument given to run is ignored.
        return CommentFragment.createPresenterBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
