/*
 * Run calls VideoPagerFragment$3.aroundChildItemEvent with the captured instance, holder, an
 * uncast Object from slot 2, an int unboxed from slot 3 and the join point, then returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentGridUnbindClosure extends AroundClosure {
    public FragmentGridUnbindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array the caller built.
        VideoPagerFragment$3.aroundChildItemEvent((VideoPagerFragment$3) state[0], (BaseRecyclerViewHolder) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
