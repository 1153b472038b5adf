/*
 * Holds the arguments for NewarchFollowListFragment$3.createBasicViewHolder until AspectJ around
 * advice proceeds through run, then returns what that call yields.
 */
package com.netease.nr.biz.reader.follow;

import android.view.ViewGroup;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$3.createBasicViewHolder with the values that the caller packed in its state, in order.
 */
public class CreateBasicItemHolderPatchClosure extends AroundClosure {

    /**
     * The state array is stored by AroundClosure, and its five slots are read by position only.
     */
    public CreateBasicItemHolderPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 carries a boxed int that Conversions.intValue turns back into the primitive
        // parameter. The args given to run play no part.
        return NewarchFollowListFragment$3.createBasicViewHolder((NewarchFollowListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
