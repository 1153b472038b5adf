/*
 * Around-closure for follow and unfollow requests: its four state slots hold the bean, parser,
 * listener and join point, in the order buildFollowRequestAdvice takes them.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildFollowRequestClosure extends AroundClosure {
    public BuildFollowRequestClosure(Object[] args) {
        super(args);
    }

    /**
     * The args given to run are ignored, so the advice always gets the values captured when the
     * closure was built.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowRequestFactory.buildFollowRequestAdvice((FollowBean) state[0], (ResponseParser) state[1], (ResponseListener) state[2], (JoinPoint) state[3]);
    }
}
