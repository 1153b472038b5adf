/*
 * An AspectJ around closure that reads the five-slot state CommonAdapter.getViewHolder builds
 * (adapter, boxed position, convertView, parent, JoinPoint), unboxes the position and returns
 * CommonAdapter._getViewHolderBody's holder.
 */
package com.netease.nr.biz.news.list.plugin;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewHolderClosure extends AroundClosure {
    public GetViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return CommonAdapter._getViewHolderBody((CommonAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
