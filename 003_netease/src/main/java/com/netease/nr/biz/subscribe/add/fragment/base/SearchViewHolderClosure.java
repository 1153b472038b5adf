/*
 * The outer step of search holder creation. onCreateBasicItemViewHolder builds this closure, and
 * its run passes the five stored values to dispatchBasicItemViewHolder, which wraps them again in
 * a SearchNewViewHolderClosure.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewHolderClosure extends AroundClosure {
    public SearchViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args parameter of run is ignored; the view type is unboxed from the fourth state
        // slot.
        return BaseSubsCategorySearchFragment$3.dispatchBasicItemViewHolder((BaseSubsCategorySearchFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
