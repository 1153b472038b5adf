/*
 * Defers ShortVideoModel.insertCalendarBody as an around closure; ShortVideoModel.insertCalendar
 * stores the BeanVideo and the join point in its state.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertCalendarClosure extends AroundClosure {
    public InsertCalendarClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * A null bean is passed through, and the body returns early on it; returns null.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        BeanVideo beanVideo = (BeanVideo) arrayOfObject[0];
        ShortVideoModel.insertCalendarBody(beanVideo, (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
