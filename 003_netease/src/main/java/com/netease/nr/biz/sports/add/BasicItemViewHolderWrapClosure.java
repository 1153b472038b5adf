/*
 * Outer closure for onCreateBasicItemViewHolder. Its run passes the stored values to
 * resolveBasicItemViewHolder, which wraps the same five in a BasicItemViewHolderClosure for the
 * inner dispatcher call.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewHolderWrapClosure extends AroundClosure {
    public BasicItemViewHolderWrapClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // viewType was boxed with Conversions.intObject when stored and is unboxed here.
        return SportsCategoryListAdapter.resolveBasicItemViewHolder((SportsCategoryListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
