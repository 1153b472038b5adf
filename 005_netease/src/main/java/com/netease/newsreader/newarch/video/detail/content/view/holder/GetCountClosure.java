/*
 * Defers SubsItemHolder.getCount behind an AspectJ around closure; the int result is boxed with
 * Conversions.intObject because run must return an Object, so a count of 3 comes back as Integer
 * 3.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.SubsItemHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {
    public GetCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SubsItemHolder.getCount((SubsItemHolder) state[0], (JoinPoint) state[1]));
    }
}
