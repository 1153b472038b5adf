/*
 * Same shape as FragmentGridAttachClosure but targets VideoPagerFragment$2: run calls
 * childViewEventBody with the captured instance, BaseRecyclerViewHolder, an int unboxed from slot
 * 2 and the join point, and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListAttachClosure extends AroundClosure {
    public FragmentListAttachClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run args parameter is unused; all inputs come from this.state.
        VideoPagerFragment$2.childViewEventBody((VideoPagerFragment$2) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
