/*
 * Runs a stored NewsModel.contextListBoolean_aroundBody call from AspectJ closure state; the call
 * has no result, so run returns null.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextListBooleanClosure extends AroundClosure {
    public ContextListBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Slot order is Context, String, List, boolean, JoinPoint; the cast fails if the packer used
     * another order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.contextListBoolean_aroundBody((Context) state[0], (String) state[1], (List) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
