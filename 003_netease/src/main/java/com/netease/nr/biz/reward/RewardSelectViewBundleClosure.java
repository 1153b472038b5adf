/*
 * Replays the held onViewCreated call on the fragment in slot 0 when AspectJ advice proceeds, with
 * the View and Bundle stored alongside it.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectViewBundleClosure extends AroundClosure {

    public RewardSelectViewBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // A null Bundle passes the cast unchanged; the result is always null.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
