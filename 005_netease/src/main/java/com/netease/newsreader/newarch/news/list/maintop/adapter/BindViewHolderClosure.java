/*
 * Carries an adapter, a BaseViewHolder, a boxed position and a join point; run reads them from the
 * state array rather than its own arguments and passes them to
 * MainTopNewsAdapter.bindViewHolderAdvice.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewHolderClosure extends AroundClosure {
    public BindViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array the caller built, or these casts throw
        // ClassCastException.
        MainTopNewsAdapter.bindViewHolderAdvice((MainTopNewsAdapter) state[0],
                (BaseViewHolder) state[1],
                Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
