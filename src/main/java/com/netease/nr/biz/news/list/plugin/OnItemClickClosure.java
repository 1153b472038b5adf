/*
 * Restores the click arguments that onItemClick packed (the list view, the row view, the position
 * and the row id) and passes them, with the listener and the join point, to onItemClickBody;
 * returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnPluginFragment$2.onItemClickBody, the body of onItemClick, with the state that onItemClick packs.
 */
public class OnItemClickClosure extends AroundClosure {

    public OnItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position is unboxed as an int from slot 3 and the id as a long from slot 4, matching
        // AdapterView's callback types.
        ColumnPluginFragment$2.onItemClickBody((ColumnPluginFragment$2) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
