/*
 * Closure whose run returns onDialogActionBody's result, using captured state laid out as $4
 * instance, DialogFragment, String, JoinPoint; the args parameter is never read.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogStringCall extends AroundClosure {
    public DialogStringCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SubsFeedListFragment$4.onDialogActionBody((SubsFeedListFragment$4) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
