/*
 * Closure whose run casts states 0 and 1 to String and List, unboxes states 2 and 3 to booleans,
 * calls the four-argument NewsTableManager.saveNewsItemList and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SaveNewsItemListWithOptionsClosure extends AroundClosure {
    public SaveNewsItemListWithOptionsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.saveNewsItemList((String) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]));
        return null;
    }
}
