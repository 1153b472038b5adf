/*
 * Proceeds into the scroll handling of an AbCommentsFragment$1 listener with the values onScrolled
 * captured in state; the args given to run are not read.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AbCommentsFragment$1.onScrolled_aroundBody1$advice, the body of onScrolled, with the state
 * that onScrolled packs.
 */
public class OnScrolledClosure extends AroundClosure {

    public OnScrolledClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 hold boxed ints that Conversions.intValue unboxes, so an Integer 12 in
        // slot 2 reaches the method as 12.
        AbCommentsFragment$1.onScrolled_aroundBody1$advice((AbCommentsFragment$1) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
