/*
 * Around-closure that forwards a click to doCommentReplyClicked on the stored
 * SimpleVideoCommentPage, passing the View kept at index 1.
 */
package com.netease.newsreader.newarch.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoCommentReplyClickedClosure extends AroundClosure{public DoCommentReplyClickedClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0], this.state[1]};
        boolean ret = ((SimpleVideoCommentPage) state[0]).doCommentReplyClicked((View) state[1]);
        // The primitive result is boxed because run must return an Object.
        return Conversions.booleanObject(ret);
    }
}
