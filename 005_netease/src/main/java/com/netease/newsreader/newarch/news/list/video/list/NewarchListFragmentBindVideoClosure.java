/*
 * Captures the six arguments of NewarchVideoListFragment.bindVideoAroundBody so an around advice
 * can proceed into it later through run.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchListFragmentBindVideoClosure extends AroundClosure {
    public NewarchListFragmentBindVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 and 4 hold boxed values that Conversions unboxes to int and boolean; for example
        // an Integer 3 in slot 2 reaches the body as the int 3.
        NewarchVideoListFragment.bindVideoAroundBody((NewarchVideoListFragment) state[0], (BeanVideo) state[1], Conversions.intValue(state[2]), (MilkVideoItemHolder2) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        // The body returns nothing, so run hands back null to satisfy its Object return type.
        return null;
    }
}
