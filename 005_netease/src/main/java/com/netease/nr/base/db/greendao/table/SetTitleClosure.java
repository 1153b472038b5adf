package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * This runs the static setTitle body with state {entity, title, joinPoint}. It returns null
 * because the method is void.
 */
public class SetTitleClosure extends AroundClosure {
    public SetTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // VideoNews hand their own SetTitle to this closure too: each runs its own body.
        if (state[0] instanceof VideoNews) {
            VideoNews.writeTitle((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        EmotionList.setTitle((EmotionList) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
