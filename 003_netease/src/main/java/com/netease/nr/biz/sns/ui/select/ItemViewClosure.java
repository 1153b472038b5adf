/*
 * An around-closure used by SnsItemAdapter2.getView; state carries the adapter, the boxed
 * position, convertView, the parent and the join point, in the order getView packs them, and run
 * returns buildView's view.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewClosure extends AroundClosure {
    public ItemViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsItemAdapter2 ajc$this = (SnsItemAdapter2) state[0];
        return SnsItemAdapter2.buildView(ajc$this, Conversions.intValue(state[1]), (View) state[2],
                (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
