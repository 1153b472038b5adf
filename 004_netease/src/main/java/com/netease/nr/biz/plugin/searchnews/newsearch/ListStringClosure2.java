/*
 * Lets AspectJ around advice resume SearchResultListFragment$3.stringAroundBody2 for a captured
 * String argument.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListStringClosure2 extends AroundClosure {
    public ListStringClosure2(Object[] args) {
        super(args);
    }

    /**
     * Returns the body's result unchanged, so proceed yields it to the advice. The slots are
     * target, string and join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SearchResultListFragment$3.stringAroundBody2((SearchResultListFragment$3) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
