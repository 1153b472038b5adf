/*
 * Around-advice closure for a VideoPagerFragment$3 view event: run calls childViewEventBody with
 * the captured instance, BaseRecyclerViewHolder, unboxed int and join point, then returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentGridAttachClosure extends AroundClosure {
    public FragmentGridAttachClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args array given to run is not read.
        VideoPagerFragment$3.childViewEventBody((VideoPagerFragment$3) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
