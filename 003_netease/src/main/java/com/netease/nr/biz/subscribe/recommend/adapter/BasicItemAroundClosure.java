/*
 * Outer step of the basic item holder chain: it replays the stored arguments into
 * createBasicItemHolderAround, which hands the inner body closure to the dispatcher.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemAroundClosure extends AroundClosure {
    public BasicItemAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and reads the state array fixed at construction, whose order of adapter,
     * request manager, parent, boxed view type and join point must match the array built in
     * onCreateBasicItemViewHolder.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RecommendSubsAdapter.createBasicItemHolderAround((RecommendSubsAdapter) state[0], (NTESRequestManager) state[1],
                (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
