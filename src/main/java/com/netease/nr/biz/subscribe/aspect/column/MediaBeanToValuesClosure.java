package com.netease.nr.biz.subscribe.aspect.column;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MediaColumnManager.beanToValues with the values that the caller packed in its state, in order.
 */
public class MediaBeanToValuesClosure extends AroundClosure {

    public MediaBeanToValuesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnManager.beanToValues((AddSubsListBean) state[0], (JoinPoint) state[1]);
    }
}
