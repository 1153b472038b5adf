/*
 * Resumes a comment-count error path for around advice: run reads the saved state once and calls
 * dispatchErrorMiddle.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$11.dispatchErrorMiddle, the body of dispatchError, with the state that dispatchError packs.
 */
public class CommentCountErrorClosure extends AroundClosure {

    public CommentCountErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed int, which Conversions.intValue unboxes before the call.
        PicShowFragment$11.dispatchErrorMiddle((PicShowFragment$11) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // The target is void, so run hands null back to whoever resumed it.
        return null;
    }
}
