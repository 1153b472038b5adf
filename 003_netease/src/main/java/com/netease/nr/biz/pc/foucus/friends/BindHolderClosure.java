/*
 * Forwards a deferred FocusFriendsAdapter call to bindHolderBody. The adapter, image request
 * manager, parent ViewGroup, an int and the join point are all read from the state array the
 * constructor stores.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindHolderClosure extends AroundClosure {
    public BindHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 3. Unlike the closures that return null, this one
        // passes the body's return value back to the advice unchanged.
        return FocusFriendsAdapter.bindHolderBody((FocusFriendsAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
