/*
 * Runs RedCommentFollowView.applyFollowView with the view, a ThemeManager, a LinearLayout, a
 * TextView and the join point from state slots 0 to 4. Any null slot is passed on as null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.util.imageloader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedFollowViewClosureA extends AroundClosure {

    public RedFollowViewClosureA(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RedCommentFollowView.applyFollowView((state[0] != null ? (RedCommentFollowView)state[0] : null), (state[1] != null ? (ThemeManager)state[1] : null), (state[2] != null ? (LinearLayout)state[2] : null), (state[3] != null ? (TextView)state[3] : null), (state[4] != null ? (JoinPoint)state[4] : null));
        // Null is returned because the style method produces no value.
        return null;
    }
}
