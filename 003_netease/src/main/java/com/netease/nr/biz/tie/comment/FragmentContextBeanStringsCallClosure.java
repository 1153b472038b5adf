/*
 * Replays an intercepted CommentFragment call taking a Context, a CommentBean and four Strings,
 * for AspectJ around advice; state carries eight slots, with the fragment first and the JoinPoint
 * last.
 */
package com.netease.nr.biz.tie.comment;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentContextBeanStringsCallClosure extends AroundClosure {
    public FragmentContextBeanStringsCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 to 6 must keep the order of the four String parameters; the body is void, so run
        // returns null.
        CommentFragment.contextBeanStringsCallAroundBody((CommentFragment) state[0], (Context) state[1], (CommentBean) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
        return null;
    }
}
