/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.onViewCreatedBody, casting
 * the fragment, View, Bundle and JoinPoint from state indices 0 to 3.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentViewBundleClosure extends AroundClosure {
    public CommentListFragmentViewBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.onViewCreatedBody(
                (ReaderCommentListFragment) state0[0], (View) state0[1], (Bundle) state0[2],
                (JoinPoint) state0[3]);
        // The lifecycle body has no result, so null is returned.
        return null;
    }
}
