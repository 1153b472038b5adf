/*
 * Resumes a view-created call for around advice, handing the stored fragment, View and Bundle to
 * onViewCreatedBody.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentViewBundleVoidClosure extends AroundClosure {
    public CommentFragmentViewBundleVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run always returns null to the advice.
        CommentFragment.onViewCreatedBody((CommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
