/*
 * Lets the patch aspect run SpecialHeaderHolder.isSpecialHeaderAdvice on the stored holder and
 * join point, boxing the boolean answer because run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SpecialHeaderClosure extends AroundClosure {
    public SpecialHeaderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SpecialHeaderHolder.isSpecialHeaderAdvice((SpecialHeaderHolder)
                state[0],(JoinPoint) state[1]));
    }
}
