package com.netease.nr.biz.fb;

import android.widget.ListView;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList.bindNavigationBody with the values that the caller packed in its state, in order.
 */
public class BindNavigationClosure extends AroundClosure {

    public BindNavigationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.bindNavigationBody((FeedBackProblemList) state[0], (ListView) state[1], (List) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
