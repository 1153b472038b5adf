package com.netease.nr.biz.pc.skin;

import com.netease.nr.biz.pc.skin.bean.SkinBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinListFragment$1.parseSkinBean with the values that the caller packed in its state, in order.
 */
public class ParseSkinBeanSafeClosure extends AroundClosure {

    public ParseSkinBeanSafeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinListFragment$1.parseSkinBean((SkinListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
