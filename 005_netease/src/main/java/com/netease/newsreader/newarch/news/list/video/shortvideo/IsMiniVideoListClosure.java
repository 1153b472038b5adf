/*
 * Defers ShortVideoModel.isMiniVideoListBody as an around closure; ShortVideoModel.isMiniVideoList
 * puts its string argument and the join point in state.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsMiniVideoListClosure extends AroundClosure {
    public IsMiniVideoListClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Boxes the boolean result so that isMiniVideoList can unbox it with Conversions.booleanValue.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        String str = (String) arrayOfObject[0];
        boolean bool = ShortVideoModel.isMiniVideoListBody(str, (JoinPoint) arrayOfObject[1]);
        return Conversions.booleanObject(bool);
    }
}
