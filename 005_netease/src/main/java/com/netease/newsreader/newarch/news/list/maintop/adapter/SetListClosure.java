/*
 * Lets the patch aspect call MainTopNewsAdapter.setListAdvice with the stored adapter, a boxed
 * int, a raw List and the join point, in that slot order, returning null afterwards.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetListClosure extends AroundClosure {
    public SetListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTopNewsAdapter.setListAdvice((MainTopNewsAdapter)state[0],
                Conversions.intValue(state[1]),
                (List)state[2],
                (JoinPoint)state[3]);
        return null;
    }
}
