package com.netease.nr.biz.subscribe.aspect.column;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MediaColumnManager.updateMediaColumnByTid with the values that the caller packed in its state, in order.
 */
public class MediaColumnUpdateByTidClosure extends AroundClosure {

    public MediaColumnUpdateByTidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnManager.updateMediaColumnByTid((AddSubsListBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
