package com.netease.nr.biz.pc.defriend;

import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DefriendModel.convertProfile2Defriend with the values that the caller packed in its state, in order.
 */
public class ConvertProfileClosure extends AroundClosure {

    public ConvertProfileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefriendModel.convertProfile2Defriend((BeanProfile) state[0], (JoinPoint) state[1]);
    }
}
