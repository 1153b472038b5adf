/*
 * Around-closure that replays MultiHeaderView.loadImages with the captured view, ImageLoader and
 * List.
 */
package com.netease.newsreader.newarch.view;

import java.util.List;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadImagesClosure extends AroundClosure {
    public LoadImagesClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The List is cast as a raw type, so its element types are not checked at this point.
        MultiHeaderView.loadImages((MultiHeaderView) state[0], (ImageLoader) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
