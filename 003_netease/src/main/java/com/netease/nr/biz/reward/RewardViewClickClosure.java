/*
 * Holds a RewardDialogFragment$1 instance, the clicked View and a join point; on run it calls
 * RewardDialogFragment$1.onClickRefresh with them, then returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//-----------------------------------------------------
// RewardViewClickClosure
//-----------------------------------------------------
public class RewardViewClickClosure extends AroundClosure {
    public RewardViewClickClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the RewardDialogFragment$1 object rather than an aspect, slot 1 the View
        // and slot 2 the JoinPoint.
        RewardDialogFragment$1.onClickRefresh(
                (RewardDialogFragment$1)state[0], 
                (View)state[1], 
                (JoinPoint)state[2]
        );
        return null;
    }
}
