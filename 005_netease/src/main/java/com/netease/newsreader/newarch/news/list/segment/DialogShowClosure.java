/*
 * Around closure that unpacks a SegmentListFragment$3 instance, a DialogFragment, a tag and the
 * join point from its state array and returns the result of SegmentListFragment$3.show on them.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogShowClosure extends AroundClosure {
public DialogShowClosure(Object[] args) {
    super(args);

}

public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[3];
    SegmentListFragment$3 dialogCallback = (SegmentListFragment$3) state[0];
    DialogFragment dialog = (DialogFragment) state[1];
    String tag = (String) state[2];
    return SegmentListFragment$3.show(dialogCallback, dialog, tag, point);
}
}
