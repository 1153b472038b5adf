/*
 * Wraps a packed dispatchBasicItemViewType call in an around-closure and boxes the int view type
 * it computes, so run can return it as an Object.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryListFragment$3.dispatchBasicItemViewType, the body of getBasicItemViewType, with the state that getBasicItemViewType packs.
 */
public class ListItemViewTypeClosure extends AroundClosure {

    public ListItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue reads a null at index 1 as 0.
        return Conversions.intObject(BaseSubsCategoryListFragment$3.dispatchBasicItemViewType((BaseSubsCategoryListFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
