/*
 * Returns the controller's image view field through fetchImageView, letting getImageView route
 * through the dispatcher. The captured state holds only the controller and the join point, in that
 * order.
 */
package com.netease.newsreader.newarch.view.blur;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewGetClosure extends AroundClosure {
    public ImageViewGetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return ImageViewController.fetchImageView(controller, joinPoint);
    }
}
