/*
 * Around closure that replays VideoCollapsingHeader.setActionBarBg, passing the header, image
 * loader, URL string and join point stored in slots 0 to 3 of its state.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapsingHeaderImageClosure extends AroundClosure {
    public CollapsingHeaderImageClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
        ImageLoader loader = (ImageLoader)obj[1];
        // The URL is passed on as stored, with only a cast.
        String url = (String)obj[2];
         VideoCollapsingHeader.setActionBarBg(header, loader, url, (JoinPoint)obj[3]);
        return null;
    }
}
