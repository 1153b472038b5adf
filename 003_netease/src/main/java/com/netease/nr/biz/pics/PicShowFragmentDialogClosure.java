/*
 * Around closure whose run passes the PicShowFragment$3, DialogFragment, String and JoinPoint held
 * in state to buildSnsArgsAdvice and returns that advice's result unchanged instead of null.
 */
package com.netease.nr.biz.pics;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentDialogClosure extends AroundClosure {
    public PicShowFragmentDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment$3.buildSnsArgsAdvice((PicShowFragment$3) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
