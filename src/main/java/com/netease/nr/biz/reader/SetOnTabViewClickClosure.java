package com.netease.nr.biz.reader;

import com.netease.cm.ui.slidetablayout.TabClickListeners;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CenterSlidingTabLayout.setOnTabViewClickBody with the values that the caller packed in its state, in order.
 */
public class SetOnTabViewClickClosure extends AroundClosure {

    public SetOnTabViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CenterSlidingTabLayout.setOnTabViewClickBody((CenterSlidingTabLayout) state[0],
                (TabClickListeners.OnTabViewClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
