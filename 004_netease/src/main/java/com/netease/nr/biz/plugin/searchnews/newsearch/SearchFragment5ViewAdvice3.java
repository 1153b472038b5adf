/*
 * AspectJ around closure whose run calls SearchNewsFragment$5.viewAroundBody3 with the instance,
 * view and join point from state[0..2]. It returns null because nothing comes back.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragment5ViewAdvice3 extends AroundClosure {
    public SearchFragment5ViewAdvice3(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment$5.viewAroundBody3((SearchNewsFragment$5) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
