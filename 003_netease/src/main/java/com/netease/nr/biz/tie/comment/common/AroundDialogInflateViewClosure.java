package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogInflateViewClosure extends AroundClosure {
    public AroundDialogInflateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same five-slot layout as AroundDialogInflateClosure, but it calls onCreateViewOuter.
        // Keep each closure paired with its own body.
        return CommentDialogFragment.onCreateViewOuter((CommentDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
