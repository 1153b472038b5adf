/*
 * Defers NewarchFollowListFragment$3.onCreateBasicItemViewHolder until AspectJ around advice calls
 * run, and hands its result back unchanged.
 */
package com.netease.nr.biz.reader.follow;

import android.view.ViewGroup;
import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$3.onCreateBasicItemViewHolder, the body of buildBasicViewHolder, with the state that buildBasicViewHolder packs.
 */
public class CreateBasicItemHolderClosure extends AroundClosure {

    /**
     * The caller must pack five slots in the order run reads them.
     */
    public CreateBasicItemHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the instance, an NTESRequestManager, the parent ViewGroup, a boxed int
        // unboxed by Conversions.intValue, and the JoinPoint. The result goes back to the advice
        // as is.
        return NewarchFollowListFragment$3.onCreateBasicItemViewHolder((NewarchFollowListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
