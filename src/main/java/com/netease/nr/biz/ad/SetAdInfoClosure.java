package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView.setAdInfoBody with the values that the caller packed in its state, in order.
 */
public class SetAdInfoClosure extends AroundClosure {

    public SetAdInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImageView.setAdInfoBody((AdImageView) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
