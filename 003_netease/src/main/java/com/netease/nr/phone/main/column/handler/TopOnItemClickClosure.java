/*
 * Closure for TopClickHandler.onItemClick that runs the click body with the state captured when it
 * was created.
 */
package com.netease.nr.phone.main.column.handler;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter.ItemViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopOnItemClickClosure extends AroundClosure {

    public TopOnItemClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores args; the slots are handler, holder, forbid flag, edit flag and join point,
        // and null stands for the void result.
        TopClickHandler.handleItemClick((TopClickHandler) state[0], (ItemViewHolder) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
