/*
 * Unpacks [controller, list, boxed firstPos, JoinPoint] as notifyRefresh packs them and unboxes
 * firstPos. It then calls refreshList, which passes the list and position on to
 * ShortVideoDataCache. Returns null.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshListClosure extends AroundClosure {
    public RefreshListClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoListController.refreshList((ShortVideoListController)state[0], (List)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
