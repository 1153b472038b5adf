package com.netease.nr.biz.about.info;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppInfoFragment$1.onItemClickBody, the body of onItemClick,
 * with the state packed in the order listener, parent, view, position, id, join point.
 */
public class AppInfoFragment$1$ItemClickClosure extends AroundClosure {

    public AppInfoFragment$1$ItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment$1.onItemClickBody((AppInfoFragment$1) state[0], (AdapterView) state[1], (View) state[2],
                Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
