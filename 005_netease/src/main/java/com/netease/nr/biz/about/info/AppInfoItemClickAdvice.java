/*
 * This closure lets around advice run AppInfoFragment$1.onItemClickBody, rebuilding the list-click
 * arguments from the six entries captured in its state.
 */
package com.netease.nr.biz.about.info;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppInfoItemClickAdvice extends AroundClosure {
    public AppInfoItemClickAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Position and id arrive boxed in state[3] and state[4], and Conversions.intValue and
        // longValue unbox them before the call, for example from an Integer of 2 back to the int
        // 2.
        AppInfoFragment$1.onItemClickBody((AppInfoFragment$1) state[0],
                (AdapterView) state[1], (View) state[2],
                Conversions.intValue(state[3]),
                Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
