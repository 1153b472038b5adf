/*
 * Replays an onViewCreated call. run reads the fragment, the view, the saved-state Bundle and the
 * join point from four state slots and calls onViewCreated_aroundBody8 with them.
 */
package com.netease.nr.biz.video.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure {

    public OnViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        View view = (View) state[1];
        Bundle savedInstanceState = (Bundle) state[2];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[3];
        VideoDetailFragment.onViewCreated_aroundBody8(ajc$this, view, savedInstanceState, ajc$aroundClosure);
        // Returns null because the wrapped call has no result.
        return null;
    }
}
