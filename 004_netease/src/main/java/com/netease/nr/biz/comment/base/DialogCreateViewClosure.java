/*
 * For view-creation advice on CommentsDialog, run calls dispatchInflate with the stored inflater,
 * container and Bundle, then returns its result.
 */
package com.netease.nr.biz.comment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCreateViewClosure extends AroundClosure {
    public DialogCreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null Bundle in slot 3 passes the cast and reaches dispatchInflate unchanged.
        return CommentsDialog.dispatchInflate((CommentsDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
