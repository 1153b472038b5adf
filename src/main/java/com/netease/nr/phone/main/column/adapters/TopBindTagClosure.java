package com.netease.nr.phone.main.column.adapters;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnTopAdapter.bindTagImpl with the values that the caller packed in its state, in order.
 */
public class TopBindTagClosure extends AroundClosure {

    public TopBindTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnTopAdapter.bindTagImpl((ColumnTopAdapter) state[0], (ColumnBaseAdapter.ItemViewHolder) state[1], (BeanNewsColumn) state[2], (JoinPoint) state[3]);
        return null;
    }
}
