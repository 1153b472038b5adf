/*
 * Lets around advice proceed into onBindBasicItem_aroundBody1 of VideoPagerFragment$13 with the
 * same slot layout as AjcClosure5: the target, a BaseRecyclerViewHolder, an int and the join
 * point.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoPagerFragment$13.onBindBasicItem_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class VideoPagerFragment$13$AjcClosure6 extends AroundClosure {

    public VideoPagerFragment$13$AjcClosure6(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] is unboxed, so a packed Integer holding 4 reaches the helper as 4, and a slot
        // holding anything but a number fails in the conversion.
        VideoPagerFragment$13.onBindBasicItem_aroundBody1((VideoPagerFragment$13) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
