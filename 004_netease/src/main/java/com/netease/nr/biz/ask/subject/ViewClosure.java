package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewClosure extends AroundClosure {
    public ViewClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots: adapter, boxed position, convertView, parent and join point. A null
        // convertView makes bindView inflate a new row.
        return SubjectPicGridAdapter.bindView((SubjectPicGridAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
