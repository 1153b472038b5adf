/*
 * Replays state {fragment, HolderContract.Holder, JoinPoint}, in that order, into the static
 * bindHolder and returns null. A state array packed in any other order fails here with a
 * ClassCastException.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.base.holder.HolderContract;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperVideoHolderClosure extends AroundClosure {
    public ViperVideoHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment.bindHolder((ViperVideoListFragment) state[0], (HolderContract.Holder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
