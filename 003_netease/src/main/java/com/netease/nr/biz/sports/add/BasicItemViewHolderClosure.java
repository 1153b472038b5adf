/*
 * Holds the five arguments of a basic-item holder request in its inherited state array. When run,
 * it passes them to SportsCategoryListAdapter.newBasicItemViewHolder and returns the holder.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewHolderClosure extends AroundClosure {
    public BasicItemViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored. Slot order must match the array that
        // resolveBasicItemViewHolder builds.
        return SportsCategoryListAdapter.newBasicItemViewHolder((SportsCategoryListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
