/*
 * Closure that runs AbCommentsFragment.showDialogAdvice when invoked. Its captured state holds the
 * fragment, the DialogFragment to show and the join point, in that order, and run returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsFragmentClosure extends AroundClosure {
    public AbCommentsFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AbCommentsFragment.showDialogAdvice((AbCommentsFragment) state[0], (DialogFragment) state[1], (JoinPoint) state[2]);
        return null;
    }
}
