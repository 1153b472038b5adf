/*
 * Closure whose run returns the result of SubsFeedListFragment$4.onDialogActionAdvice, fed from
 * four captured slots: the $4 instance, DialogFragment, String and JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogStringBCall extends AroundClosure {
    public DialogStringBCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Uses the same slot layout as DialogStringCall; only the target method differs.
        return SubsFeedListFragment$4.onDialogActionAdvice((SubsFeedListFragment$4) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
