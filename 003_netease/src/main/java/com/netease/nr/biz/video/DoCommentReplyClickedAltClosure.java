/*
 * Proceeds with doCommentReplyClicked on the saved fragment, passing the View from state, and
 * boxes the boolean it returns.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoCommentReplyClickedAltClosure extends AroundClosure {
    public DoCommentReplyClickedAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        View ajc$arg0 = (View) state[1];
        Object ajc$aroundClosure = state[2];
        // Conversions.booleanObject boxes the primitive so that the result fits run's Object
        // return type.
        return Conversions.booleanObject(ajc$this.doCommentReplyClicked(ajc$arg0));
    }
}
