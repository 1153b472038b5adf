/*
 * Resumes view creation for around advice. It passes the stored fragment, inflater, ViewGroup and
 * Bundle to onCreateViewBody and returns the result.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentInflateClosure extends AroundClosure {
    public CommentFragmentInflateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are five slots, with the join point last at index 4.
        return CommentFragment.onCreateViewBody((CommentFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
