/*
 * Around closure that unpacks a SegmentListFragment and an argument Bundle from its state and
 * calls SegmentListFragment.handleArgs with them.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentArgsClosure extends AroundClosure {
public FragmentArgsClosure(Object[] args) {
    super(args);

}

public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[2];
    SegmentListFragment fragment = (SegmentListFragment) state[0];
    Bundle arguments = (Bundle) state[1];
    SegmentListFragment.handleArgs(fragment, arguments, point);
    // handleArgs returns nothing, so run yields null.
    return null;
}
}
