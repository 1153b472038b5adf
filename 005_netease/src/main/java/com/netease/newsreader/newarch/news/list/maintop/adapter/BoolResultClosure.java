/*
 * Lets the patch aspect run MainTopNewsAdapter.booleanResultAdvice with the stored adapter and
 * join point, boxing its boolean through Conversions.booleanObject because run must return an
 * Object.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BoolResultClosure extends AroundClosure {
    public BoolResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainTopNewsAdapter.booleanResultAdvice((MainTopNewsAdapter) state[0],
                (JoinPoint) state[1]));
    }
}
