/*
 * Runs a stored NewsModel.contextBooleanString_aroundBody call from AspectJ closure state and
 * boxes its int result for the Object return.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextBooleanStringClosure extends AroundClosure {
    public ContextBooleanStringClosure(Object[] args) {
        super(args);
    }

    /**
     * Slot order is Context, boolean, String, JoinPoint; here the boolean comes before the String.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(NewsModel.contextBooleanString_aroundBody((Context) state[0], Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]));
    }
}
