/*
 * AspectJ around-closure that calls onCreate on the stored RewardSelectFragment with the stored
 * Bundle and returns null.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectCreateClosure extends AroundClosure {
    public RewardSelectCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
