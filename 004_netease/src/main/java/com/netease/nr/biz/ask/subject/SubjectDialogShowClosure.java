/*
 * Lets around advice proceed into buildSnsArgsAdvice with the stored instance, DialogFragment,
 * String and join point.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDialogShowClosure extends AroundClosure {
    public SubjectDialogShowClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads four state entries in the order instance, DialogFragment, String, JoinPoint. The args
     * parameter is never read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailFragment$4.buildSnsArgsAdvice((SubjectDetailFragment$4)state[0], (DialogFragment)state[1], (String)state[2], (JoinPoint)state[3]);
    }
}
