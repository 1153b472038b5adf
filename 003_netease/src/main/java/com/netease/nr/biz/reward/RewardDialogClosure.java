/*
 * AspectJ around-closure: run ignores its args and returns RewardFragment$2.dialogCallbackBody's
 * result, taking the callback, DialogFragment, String and JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.reward;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogClosure extends AroundClosure {
    public RewardDialogClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return RewardFragment$2.dialogCallbackBody((RewardFragment$2) state[0], (DialogFragment) state[1],
                (String) state[2], (JoinPoint) state[3]);
    }
}
