/*
 * An AspectJ around-closure whose run unpacks its state array in the order binder, request
 * manager, parent, boxed view type, join point, and returns AccountItemBinder.newItemViewHolder
 * for those values.
 */
package com.netease.nr.biz.pc.history.search.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access200Closure extends AroundClosure {
    public Access200Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountItemBinder.newItemViewHolder((AccountItemBinder) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
