package com.netease.nr.biz.font;

import com.netease.nr.biz.font.bean.FontBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontHelper.buildBeanFont_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class ChangeFromMapClosure extends AroundClosure {

    public ChangeFromMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontHelper.buildBeanFont_aroundBody0((FontBean) state[0], (JoinPoint) state[1]);
    }
}
