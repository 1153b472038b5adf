/*
 * Replays state {holder, BeanVideo, TextView, JoinPoint}, in that order, into the static applyText
 * and returns null. Each slot is cast to its type, so the packing order must match.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.widget.TextView;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkItemTextClosure extends AroundClosure {
    public MilkItemTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkVideoItemHolder2.applyText((MilkVideoItemHolder2) state[0], (BeanVideo) state[1], (TextView) state[2], (JoinPoint) state[3]);
        return null;
    }
}
