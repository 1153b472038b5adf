/*
 * Around closure that replays VideoCollapsingHeader.setTitleText, passing the header from slot 0,
 * the title string from slot 1 and the join point from slot 2.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapsingHeaderTextClosure extends AroundClosure {
    public CollapsingHeaderTextClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
        String title = (String)obj[1];
         VideoCollapsingHeader.setTitleText(header, title, (JoinPoint)obj[2]);
        return null;
    }
}
