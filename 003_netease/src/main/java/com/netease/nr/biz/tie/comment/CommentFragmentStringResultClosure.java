/*
 * Around-closure that forwards its three captured values to CommentFragment$2.parseBody and
 * returns whatever that call gives; the argument array passed to run is not used.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentStringResultClosure extends AroundClosure {
    public CommentFragmentStringResultClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        
        return CommentFragment$2.parseBody((CommentFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }

}
