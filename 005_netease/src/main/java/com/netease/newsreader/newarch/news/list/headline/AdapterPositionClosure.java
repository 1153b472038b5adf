/*
 * Keeps an adapter, a boxed int position and a join point. run unboxes slot 1 with
 * Conversions.intValue, calls HeadlineNewsListAdapter.adviseAdapterPosition and boxes the int
 * result back with Conversions.intObject.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterPositionClosure extends AroundClosure {
    public AdapterPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(HeadlineNewsListAdapter.adviseAdapterPosition((HeadlineNewsListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
