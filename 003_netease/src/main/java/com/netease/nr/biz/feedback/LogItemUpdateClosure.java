/*
 * AspectJ around-closure that, when run, passes its saved target, int and FeedBackLogBean to
 * CreateNewFeedBack.updateLogItem_aroundBody along with the join point, then returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackLogBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogItemUpdateClosure extends AroundClosure {

    public LogItemUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed int, so Conversions.intValue unboxes it before the call.
        CreateNewFeedBack.updateLogItem_aroundBody((CreateNewFeedBack) state[0], Conversions.intValue(state[1]), (FeedBackLogBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
