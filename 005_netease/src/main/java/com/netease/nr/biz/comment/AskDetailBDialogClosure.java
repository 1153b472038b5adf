/*
 * Holds a fragment, a DialogFragment, a String and a join point. On run it hands them in that slot
 * order to CommentsAskDetailFragment.buildDialogArgs and returns that method's result to the
 * around advice.
 */
package com.netease.nr.biz.comment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailBDialogClosure extends AroundClosure {

    public AskDetailBDialogClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsAskDetailFragment.buildDialogArgs((CommentsAskDetailFragment) state[0],
                (DialogFragment) state[1],
                (String) state[2], (JoinPoint) state[3]);
    }
}
