/*
 * Proceeds into the item listener's onClickBody from the advice around its onClick, with state
 * slots listener, clicked View and join point.
 */
package com.netease.nr.biz.input;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicsSelectGridAdapter$ItemViewHolder$1.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class ItemClickClosure extends AroundClosure {

    public ItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectGridAdapter$ItemViewHolder$1.onClickBody((PicsSelectGridAdapter$ItemViewHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // The body is void, so null.
        return null;
    }
}
