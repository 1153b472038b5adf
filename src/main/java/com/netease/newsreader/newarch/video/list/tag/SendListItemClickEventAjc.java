/*
 * When around advice proceeds, runs the click-event body on the fragment in slot 0, with the list
 * entry from slot 1 and the join point from slot 2.
 */
package com.netease.newsreader.newarch.video.list.tag;

import com.netease.newsreader.newarch.base.list.ListItemEntry;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoTagListFragment.sendListItemClickEventAroundBody, the body of sendListItemClickEvent, with the state that sendListItemClickEvent packs.
 */
public class SendListItemClickEventAjc extends AroundClosure {

    public SendListItemClickEventAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the state packed at construction is used; the args given to run are ignored.
        VideoTagListFragment.sendListItemClickEventAroundBody((VideoTagListFragment) state[0], (ListItemEntry) state[1], (JoinPoint) state[2]);
        return null;
    }
}
