/*
 * Keeps a FocusFriendsFragment, a holder, a Void data value and a JoinPoint in its state. When
 * run, it passes them to the static onHolderUpdated and returns null, since that call has no
 * result.
 */
package com.netease.nr.biz.pc.foucus.friends;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure: unpacks the woven call state and runs the original method body.
public class FriendsHolderVoidClosure extends AroundClosure {
    public FriendsHolderVoidClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        BaseRecyclerViewHolder holder = (BaseRecyclerViewHolder) state[1];
        // Void has no instances, so this slot can hold only null, and casting null succeeds.
        Void data = (Void) state[2];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
        FocusFriendsFragment.onHolderUpdated(ajc$this, holder, data, ajc$thisJoinPoint);
        return null;
    }
}
