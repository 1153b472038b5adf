/*
 * Uses the same five-slot layout as the create-view closure but forwards to
 * CommentsDialog.proceedInflate, returning its result to the proceeding advice.
 */
package com.netease.nr.biz.comment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogInflateClosure extends AroundClosure {
    public DialogInflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result comes back as Object, so the advice must cast it to the type it expects.
        return CommentsDialog.proceedInflate((CommentsDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
