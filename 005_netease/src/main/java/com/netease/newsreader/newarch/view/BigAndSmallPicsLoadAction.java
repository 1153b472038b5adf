/*
 * Lets an AspectJ around advice resume the wrapped call by replaying the state array, captured at
 * construction, into BaseBigAndSmallPicsView.loadPicsBody.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BigAndSmallPicsLoadAction extends AroundClosure {
    public BigAndSmallPicsLoadAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is view, image loader, three strings, then the join point; run ignores
        // its own args parameter.
        BaseBigAndSmallPicsView.loadPicsBody((BaseBigAndSmallPicsView) state[0], (ImageLoader) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
