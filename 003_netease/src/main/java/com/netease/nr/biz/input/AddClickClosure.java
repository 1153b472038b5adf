package com.netease.nr.biz.input;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddClickClosure extends AroundClosure {

    public AddClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The add button's listener in PicsSelectGridAdapter (PicsSelectGridAdapter$AddViewHolder$1) hands its onClick to this closure too: it runs its own body.
        if (state[0] instanceof PicsSelectGridAdapter$AddViewHolder$1) {
            PicsSelectGridAdapter$AddViewHolder$1.onClickBody((PicsSelectGridAdapter$AddViewHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
        // State order is listener, clicked view, join point, matching the array built in
        // AddClickListener.onClick.
        AddClickListener.handleAddClick((AddClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
