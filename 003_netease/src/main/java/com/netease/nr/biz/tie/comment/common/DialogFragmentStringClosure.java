/*
 * Lets around advice proceed into CommentDialogAspect.handleDialogString. It unpacks the aspect,
 * dialog, string and join point from the stored state array and returns the call's result
 * unchanged, with no boxing.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogFragmentStringClosure extends AroundClosure {
    public DialogFragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentDialogAspect.handleDialogString((CommentDialogAspect) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
