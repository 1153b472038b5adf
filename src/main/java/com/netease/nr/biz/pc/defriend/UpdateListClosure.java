package com.netease.nr.biz.pc.defriend;

import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DefriendModel.updateLocalDefriendList with the values that the caller packed in its state, in order.
 */
public class UpdateListClosure extends AroundClosure {

    public UpdateListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DefriendModel.updateLocalDefriendList(Conversions.booleanValue(state[0]), (DefriendUserBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
