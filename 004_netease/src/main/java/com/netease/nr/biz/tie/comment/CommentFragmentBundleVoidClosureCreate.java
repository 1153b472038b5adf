/*
 * Resumes an onCreate-style call, passing the stored fragment and Bundle to onCreateBody when the
 * around advice proceeds.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBundleVoidClosureCreate extends AroundClosure {
    public CommentFragmentBundleVoidClosureCreate(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.onCreateBody((CommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run always returns null to the advice.
        return null;
    }
}
