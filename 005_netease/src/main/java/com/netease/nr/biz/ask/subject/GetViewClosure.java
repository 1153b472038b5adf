/*
 * Defers SubjectPicGridAdapter.bindView with the adapter, boxed position, convertView, parent and
 * join point in slots 0 to 4, matching the array getView builds, and returns the bound View.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure {
    public GetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        return SubjectPicGridAdapter.bindView((SubjectPicGridAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
