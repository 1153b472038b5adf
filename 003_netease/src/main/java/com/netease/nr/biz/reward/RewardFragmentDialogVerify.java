/*
 * Lets around advice proceed into RewardFragment.verifyDialog by rebuilding the call from the
 * stored state and returning its boolean as an Object.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardFragmentDialogVerify extends AroundClosure {
    public RewardFragmentDialogVerify(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The boolean is boxed because run must return Object; the fragment, dialog and join point
        // are read from slots 0 to 2.
        return Conversions.booleanObject(RewardFragment.verifyDialog((RewardFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
