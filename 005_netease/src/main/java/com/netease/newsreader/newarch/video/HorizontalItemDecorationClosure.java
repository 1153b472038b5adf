/*
 * Carries the arguments of one HorizontalItemDecoration.getItemOffsets call and, when run, replays
 * them into applyItemOffsets in slot order 0 to 5. It ignores run's own args parameter and returns
 * null.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HorizontalItemDecorationClosure extends AroundClosure {
    public HorizontalItemDecorationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HorizontalItemDecoration.applyItemOffsets((HorizontalItemDecoration) state[0], (android.graphics.Rect) state[1], (android.view.View) state[2], (android.support.v7.widget.RecyclerView) state[3], (android.support.v7.widget.RecyclerView.State) state[4], (JoinPoint) state[5]);
        return null;
    }
}
