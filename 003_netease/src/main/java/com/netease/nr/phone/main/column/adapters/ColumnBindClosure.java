/*
 * Passes the stored ColumnTopAdapter, row holder, BeanNewsColumn and join point to
 * ColumnTopAdapter.bindTagImpl in that order, and returns null because that call produces no
 * value.
 */
package com.netease.nr.phone.main.column.adapters;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnBindClosure extends AroundClosure {
    public ColumnBindClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopAdapter.bindTagImpl((ColumnTopAdapter) state[0], (ColumnBaseAdapter.ItemViewHolder) state[1],
                (BeanNewsColumn) state[2], (JoinPoint) state[3]);
        return null;
    }
}
