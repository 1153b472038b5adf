/*
 * Closure that proceeds to CommentCountHolder.createViewHolderBody with the captured holder, image
 * loader, parent ViewGroup, an int and the join point.
 */
package com.netease.nr.biz.comment;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineHolderViewAdvice extends AroundClosure {


    public MineHolderViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[3] is stored boxed, so Conversions.intValue unboxes it before the call; the
        // created holder is returned as is.
        return com.netease.nr.biz.comment.CommentsMineFragment.CommentCountHolder.createViewHolderBody((CommentsMineFragment.CommentCountHolder) state[0],(ImageLoader) state[1],(ViewGroup) state[2],Conversions.intValue(state[3]),(JoinPoint) state[4]);
    }
}
