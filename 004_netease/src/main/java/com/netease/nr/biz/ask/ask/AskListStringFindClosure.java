/*
 * Replays a captured AspectJ around-advice call into the List-and-String overload of
 * AskModel.parseSubjectData and returns its result.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListStringFindClosure extends AroundClosure {

    public AskListStringFindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The String-and-SubjectBean overload of the same name is handled by a different closure.
        return AskModel.parseSubjectData(((List)state[0]), ((String)state[1]), ((JoinPoint)state[2]));
    }
}
