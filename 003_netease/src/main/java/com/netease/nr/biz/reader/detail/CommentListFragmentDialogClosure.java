/*
 * AspectJ around closure that runs ReaderCommentListFragment.dialogAroundBody with the fragment,
 * DialogFragment and join point from state indexes 0 to 2, and returns the body's result
 * unchanged.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentDialogClosure extends AroundClosure {
    public CommentListFragmentDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentListFragment.dialogAroundBody((ReaderCommentListFragment) state[0], (DialogFragment) state[1], (JoinPoint) state[2]);
    }
}
