/*
 * Resumes content-view creation for around advice, passing the stored ViewGroup to
 * createContentViewBody and returning its result.
 */
package com.netease.nr.biz.tie.comment;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentViewGroupClosure extends AroundClosure {
    public CommentFragmentViewGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, ViewGroup, join point.
        return CommentFragment.createContentViewBody((CommentFragment) state[0], (ViewGroup) state[1], (JoinPoint) state[2]);
    }
}
