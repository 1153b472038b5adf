/*
 * Lets around advice proceed into onHolderChildItemEvent_aroundBody0 of VideoPagerFragment$2,
 * replaying the stored holder, an arbitrary item object, an int and the join point.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoPagerFragment$2.onHolderChildItemEvent_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class VideoPagerFragment$2$AjcClosure3 extends AroundClosure {

    public VideoPagerFragment$2$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots are used: state[2] is passed as a plain Object with no cast check, and the
        // int comes from state[3] rather than state[2] as in the child-view closures.
        VideoPagerFragment$2.onHolderChildItemEvent_aroundBody0((VideoPagerFragment$2) state[0], (BaseRecyclerViewHolder) state[1], (Object) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
