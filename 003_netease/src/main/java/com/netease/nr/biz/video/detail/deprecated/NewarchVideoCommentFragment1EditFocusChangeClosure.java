/*
 * Resumes an intercepted focus-change callback by unpacking the listener object, the view, a focus
 * flag and the join point, then calling the static doEditFocusChange on
 * NewarchVideoCommentFragment$1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchVideoCommentFragment1EditFocusChangeClosure extends AroundClosure {

    public NewarchVideoCommentFragment1EditFocusChangeClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The flag comes from a boxed Boolean, and Conversions maps null to false; null is
        // returned because the callback yields nothing.
        NewarchVideoCommentFragment$1.doEditFocusChange((NewarchVideoCommentFragment$1) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
