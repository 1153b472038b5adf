/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.onViewCreatedCallBody,
 * reading the fragment, View, Bundle and JoinPoint from state indices 0, 1, 2 and 3.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentViewBundleVoidClosure extends AroundClosure {
    public CommentListFragmentViewBundleVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.onViewCreatedCallBody(
                (ReaderCommentListFragment) state0[0], (View) state0[1], (Bundle) state0[2],
                (JoinPoint) state0[3]);
        // The void lifecycle body leaves null as the proceed result.
        return null;
    }
}
