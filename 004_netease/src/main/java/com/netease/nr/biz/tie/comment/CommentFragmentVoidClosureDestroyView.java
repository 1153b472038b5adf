/*
 * Resumes a destroy-view call for around advice, passing the stored fragment to onDestroyViewBody.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureDestroyView extends AroundClosure {
    public CommentFragmentVoidClosureDestroyView(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Only the array saved at construction is read.
        Object[] state = this.state;
        CommentFragment.onDestroyViewBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
