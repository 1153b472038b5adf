/*
 * Lets around advice proceed into checkValueBeanBody for one BaseCfgItem, replaying the manager,
 * item and join point stored at capture and boxing the boolean verdict.
 */
package com.netease.nr.base.config.serverconfig;

import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.checkValueBeanBody with the closure state as its arguments, in order.
 */
public class CheckValueBeanClosure extends AroundClosure {

    public CheckValueBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects this layout: index 0 manager, 1 BaseCfgItem, 2 JoinPoint;
        // Conversions.booleanObject wraps the primitive so it fits the Object return.
        return Conversions.booleanObject(ServerConfigManager.checkValueBeanBody((ServerConfigManager) state[0], (BaseCfgItem) state[1], (JoinPoint) state[2]));
    }
}
