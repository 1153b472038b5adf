/*
 * Runs a stored NewsModel.listString_aroundBody call from AspectJ closure state, with slot 0 the
 * List, slot 1 the String and slot 2 the JoinPoint; run returns null.
 */
package com.netease.nr.biz.news.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListStringClosure extends AroundClosure {
    public ListStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.listString_aroundBody((List) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
