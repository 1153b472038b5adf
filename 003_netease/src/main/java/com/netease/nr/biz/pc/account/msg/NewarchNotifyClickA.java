/*
 * AspectJ around closure that replays NewarchMyNotifyFragment$2.onItemClicked with the holder and
 * an int captured in state. run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchNotifyClickA extends AroundClosure {
    public NewarchNotifyClickA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state[2] is a boxed int, unwrapped by Conversions.intValue for the int parameter.
        NewarchMyNotifyFragment$2.onItemClicked(((NewarchMyNotifyFragment$2) state[0]), ((BaseRecyclerViewHolder) state[1]), Conversions.intValue(state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
