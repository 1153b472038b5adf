/*
 * Defers ShortVideoModel.setShareIdBody as an around closure; ShortVideoModel.setShareId packs the
 * share id, view, name list, view map and join point into its five-slot state.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import android.view.View;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetShareIdClosure extends AroundClosure {
    public SetShareIdClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The slot order has to match setShareId's packing; returns null because the body is void.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        String str = (String) arrayOfObject[0];
        View view = (View) arrayOfObject[1];
        List<String> list = (List<String>) arrayOfObject[2];
        Map<String, View> map = (Map<String, View>) arrayOfObject[3];
        ShortVideoModel.setShareIdBody(str, view, list, map, (JoinPoint) arrayOfObject[4]);
        return null;
    }
}
