/*
 * Defers FocusFriendsAdapter.createHolderBody so around advice can invoke it later. State carries
 * the adapter, request manager, parent ViewGroup, a boxed int and the join point.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderClosure extends AroundClosure {
    public CreateHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever createHolderBody returns is handed straight back through run. A wrong type in
        // any cast slot throws ClassCastException.
        return FocusFriendsAdapter.createHolderBody((FocusFriendsAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
