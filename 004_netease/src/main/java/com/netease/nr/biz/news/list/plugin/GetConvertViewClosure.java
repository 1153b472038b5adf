/*
 * An AspectJ around closure that returns ViewHolder._getConvertViewBody for the {holder,
 * JoinPoint} state that ViewHolder.getConvertView packs.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetConvertViewClosure extends AroundClosure {
    public GetConvertViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return ViewHolder._getConvertViewBody((ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
