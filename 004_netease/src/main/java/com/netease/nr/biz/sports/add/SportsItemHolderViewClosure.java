/*
 * Replays SportsBasicItemViewHolder.viewBody with the holder, View and JoinPoint held in state[0]
 * to state[2], returning null and ignoring run's args parameter.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemHolderViewClosure extends AroundClosure {

    public SportsItemHolderViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.viewBody((SportsBasicItemViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
