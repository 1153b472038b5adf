/*
 * AspectJ around closure that runs ReaderDetailFragment.dialogAroundBody with the fragment,
 * DialogFragment and join point from state indexes 0 to 2, returning the body's result.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentDialogClosure extends AroundClosure {
    public ReaderDetailFragmentDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailFragment.dialogAroundBody((ReaderDetailFragment) state[0], (DialogFragment) state[1], (JoinPoint) state[2]);
    }
}
