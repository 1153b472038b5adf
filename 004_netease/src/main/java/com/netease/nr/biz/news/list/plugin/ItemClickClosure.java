/*
 * An AspectJ around closure for an item click: it unpacks the ColumnPluginFragment$2 instance,
 * AdapterView, clicked View, boxed int position, boxed long id and JoinPoint from state, unboxes
 * the two numbers, calls onItemClickBody and returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        ColumnPluginFragment$2.onItemClickBody((ColumnPluginFragment$2) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
