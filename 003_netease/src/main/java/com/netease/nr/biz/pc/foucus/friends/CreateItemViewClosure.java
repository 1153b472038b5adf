/*
 * Has the same shape as the holder-creation closure but targets createItemViewBody. The adapter,
 * request manager, ViewGroup, int and join point come from state, and the body's result is
 * returned.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateItemViewClosure extends AroundClosure {
    public CreateItemViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns slot 3 back into the int parameter. The args array given to
        // run plays no part.
        return FocusFriendsAdapter.createItemViewBody((FocusFriendsAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
