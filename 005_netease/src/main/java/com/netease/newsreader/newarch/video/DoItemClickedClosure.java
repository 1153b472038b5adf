/*
 * Around-closure that replays doItemClicked on the stored SimpleVideoCommentPage with two unboxed
 * ints and an untyped payload.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoItemClickedClosure extends AroundClosure{public DoItemClickedClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        // Indexes 1 and 2 hold boxed ints, and index 3 is passed on as a plain Object without a
        // cast.
        Object[] state = new Object[]{this.state[0], this.state[1], this.state[2], this.state[3]};
        ((SimpleVideoCommentPage) state[0]).doItemClicked(Conversions.intValue(state[1]), Conversions.intValue(state[2]), state[3]);
        return null;
    }
}
