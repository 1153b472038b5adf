/*
 * AspectJ around closure that runs CommentDialogFragment.inflateContentView with five stored
 * slots: fragment, LayoutInflater, parent ViewGroup, Bundle and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogInflateClosure extends AroundClosure {
    public AroundDialogInflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Its layout matches the closure that calls onCreateViewOuter, so check which body a
        // closure targets before reusing it.
        return CommentDialogFragment.inflateContentView((CommentDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
