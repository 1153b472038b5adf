/*
 * Closure whose run unpacks adapter, clicked View and join point, in the order onClick packs them,
 * and calls ReaderDetailStickyAdapter.onClickBody; it returns null.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailStickyAdapter.onClickBody((ReaderDetailStickyAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
