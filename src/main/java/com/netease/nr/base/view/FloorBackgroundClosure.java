package com.netease.nr.base.view;

import android.graphics.drawable.Drawable;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemFloorLayout.storeFloorBackgrounds with the values that the caller packed in its state, in order.
 */
public class FloorBackgroundClosure extends AroundClosure {

    public FloorBackgroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemFloorLayout.storeFloorBackgrounds((com.netease.nr.base.view.CommentItemFloorLayout) state[0], (Drawable) state[1], (Drawable) state[2], (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
