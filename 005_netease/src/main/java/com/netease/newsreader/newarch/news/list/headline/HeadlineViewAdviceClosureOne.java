/*
 * AspectJ around closure whose state is a HeadlineAdAspectOne, a View and a JoinPoint, in that
 * order. Its run method passes them to onClickAdvice and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadlineViewAdviceClosureOne extends AroundClosure {
    public HeadlineViewAdviceClosureOne(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineAdAspectOne.onClickAdvice((HeadlineAdAspectOne) closureState[0], (View) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
