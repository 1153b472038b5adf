/*
 * Around closure that replays VideoCollapsingHeader.bindBackClick with the header, the click
 * listener and the join point held in slots 0, 1 and 2 of its state.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapsingHeaderClickClosure extends AroundClosure {
    public CollapsingHeaderClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
        View.OnClickListener listener = (View.OnClickListener)obj[1];
         VideoCollapsingHeader.bindBackClick(header, listener, (JoinPoint)obj[2]);
        // bindBackClick returns nothing, so run yields null.
        return null;
    }
}
