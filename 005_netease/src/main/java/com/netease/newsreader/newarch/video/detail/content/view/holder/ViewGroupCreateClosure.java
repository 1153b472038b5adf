/*
 * Defers SubsItemHolder.createViewHolder behind an AspectJ around closure and returns the created
 * holder. The int argument travels boxed in state[2] and is unboxed with Conversions.intValue, so
 * an Integer 2 arrives as int 2.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.SubsItemHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupCreateClosure extends AroundClosure {
    public ViewGroupCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsItemHolder.createViewHolder((SubsItemHolder) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
