/*
 * Around-closure that replays createExtraHolderBuilder on the SimpleVideoCommentPage held in its
 * state, unboxing the stored boolean argument.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateExtraHolderBuilderClosure extends AroundClosure{public CreateExtraHolderBuilderClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0], this.state[1]};
        // Only indexes 0 and 1 are read, so the page must sit at index 0.
        return ((SimpleVideoCommentPage) state[0]).createExtraHolderBuilder(Conversions.booleanValue(state[1]));
    }
}
