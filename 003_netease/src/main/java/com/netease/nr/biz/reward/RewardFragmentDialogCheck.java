/*
 * Lets around advice proceed into RewardFragment.checkDialog by rebuilding the call from the
 * stored state and returning its boolean as an Object.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardFragmentDialogCheck extends AroundClosure {
    public RewardFragmentDialogCheck(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The boolean is boxed because run must return Object; the fragment, dialog and join point
        // sit in slots 0 to 2.
        return Conversions.booleanObject(RewardFragment.checkDialog((RewardFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
