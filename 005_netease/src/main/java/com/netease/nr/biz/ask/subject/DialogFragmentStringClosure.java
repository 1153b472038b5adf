/*
 * Lets around advice proceed into SubjectDetailFragment$5.dialogFragmentStringBody and returns its
 * result.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogFragmentStringClosure extends AroundClosure {
    public DialogFragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds four slots, the target, DialogFragment, String and JoinPoint, in that order;
        // args is unused.
        return SubjectDetailFragment$5.dialogFragmentStringBody((SubjectDetailFragment$5) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
