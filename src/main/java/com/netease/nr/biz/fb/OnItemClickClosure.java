/*
 * Replays a problem list item click inside an AspectJ around closure, unpacking instance, list,
 * row view, position, id and join point from six state slots.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.widget.AdapterView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList.onItemClickBody with the values that the caller packed in its state, in order.
 */
public class OnItemClickClosure extends AroundClosure {

    public OnItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Position and id come back from boxed objects through Conversions as int and long.
        FeedBackProblemList.onItemClickBody((FeedBackProblemList) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
