/*
 * Closure that proceeds to the static CommentsMineFragment$1.dispatchScrollEvent with the captured
 * instance, RecyclerView, two ints and the join point.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineScrollAdvice extends AroundClosure {


    public MineScrollAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // state[2] and state[3] are stored boxed and unboxed with Conversions.intValue before the
        // call; null is returned.
        CommentsMineFragment$1.dispatchScrollEvent((CommentsMineFragment$1) state[0],(RecyclerView) state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),(JoinPoint) state[4]);
        return null;
    }
}
