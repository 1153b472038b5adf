/*
 * Closure whose run casts state 0 to String and state 1 to List, unboxes state 2 to boolean, calls
 * the three-argument NewsTableManager.saveNewsItemList and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SaveNewsItemListClosure extends AroundClosure {
    public SaveNewsItemListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.saveNewsItemList((String) state[0], (List) state[1], Conversions.booleanValue(state[2]));
        return null;
    }
}
