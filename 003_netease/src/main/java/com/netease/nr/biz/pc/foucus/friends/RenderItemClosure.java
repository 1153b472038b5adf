/*
 * Resumes FocusFriendsAdapter.renderItemBody with the adapter, request manager, parent ViewGroup,
 * an int and the join point from state, and returns the body's result.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RenderItemClosure extends AroundClosure {
    public RenderItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 3. Every other slot is cast directly, so a mismatched
        // type there throws ClassCastException.
        return FocusFriendsAdapter.renderItemBody((FocusFriendsAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
