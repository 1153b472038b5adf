/*
 * Around-closure that passes an AbCommentsFragment$1 instance, the RecyclerView, two ints unboxed
 * from slots 2 and 3 with Conversions.intValue, and the join point to
 * AbCommentsFragment$1.onScrolled_aroundBody1$advice.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsScrollClosure extends AroundClosure {
    public AbCommentsScrollClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment$1.onScrolled_aroundBody1$advice((AbCommentsFragment$1) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
