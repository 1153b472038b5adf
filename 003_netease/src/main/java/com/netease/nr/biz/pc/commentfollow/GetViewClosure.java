/*
 * Closure built by el.getView. Its run unboxes the position and passes the adapter, position,
 * convertView, parent and join point, in state order, to buildItemView_aroundBody2.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure {
    public GetViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return el.buildItemView_aroundBody2((el) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
