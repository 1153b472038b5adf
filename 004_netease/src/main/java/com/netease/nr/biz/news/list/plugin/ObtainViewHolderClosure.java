/*
 * An AspectJ around closure that unpacks the six values ViewHolder.get stores (context,
 * convertView, parent, boxed layoutId, boxed position, JoinPoint), unboxes both ints and returns
 * ViewHolder._getBody's holder.
 */
package com.netease.nr.biz.news.list.plugin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ObtainViewHolderClosure extends AroundClosure {
    public ObtainViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return ViewHolder._getBody((Context) state[0], (View) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
    }
}
