/*
 * Resumes an intercepted list click on SnsSelectFragment by calling onItemClick with the adapter
 * view, clicked view, position and row id captured in state[1] through state[4].
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectItemClickClosure extends AroundClosure {
    public SelectItemClickClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        // Position and id travel boxed in state, so they are unboxed to int and long here.
        fragment.onItemClick(((AdapterView<?>) state[1]), ((View) state[2]), Conversions.intValue(state[3]), Conversions.longValue(state[4]));
        return null;
    }
}
