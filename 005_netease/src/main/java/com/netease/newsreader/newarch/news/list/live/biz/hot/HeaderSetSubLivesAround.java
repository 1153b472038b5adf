/*
 * Around closure for GalaxyItem.setSubLives: run unpacks item, list and join point from state and
 * stores the list through setSubLivesBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderSetSubLivesAround extends AroundClosure {
    public HeaderSetSubLivesAround(Object[] args) {
        super(args);
    }

    /**
     * The list is passed on uncopied, so later changes to it show through GalaxyItem; run returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            GalaxyItem galaxyItem = (GalaxyItem) state[0];
            List list = (List) state[1];
            GalaxyItem.setSubLivesBody(galaxyItem, list, (JoinPoint) state[2]);
            return null;
        }
    }
}
