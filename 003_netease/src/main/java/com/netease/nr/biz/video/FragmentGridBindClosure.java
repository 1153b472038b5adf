/*
 * Run replays VideoPagerFragment$3.childItemEventBody from five captured slots: instance, holder,
 * an untyped item object, a boxed int and the join point; it returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentGridBindClosure extends AroundClosure {
    public FragmentGridBindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is passed uncast, as a plain Object.
        VideoPagerFragment$3.childItemEventBody((VideoPagerFragment$3) state[0], (BaseRecyclerViewHolder) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
