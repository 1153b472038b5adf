/*
 * An AspectJ around closure that unpacks {adapter, boxed position, JoinPoint} from
 * CommonAdapter.getItem, unboxes the position and returns CommonAdapter._getItemBody's result.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure {
    public GetItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return CommonAdapter._getItemBody((CommonAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
