/*
 * Resumes SubjectSearchAspect.addResultBody for AspectJ around advice. It passes the aspect, a
 * ResultEntity, a List and the JoinPoint, all captured at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultAddClosure extends AroundClosure {
    public SearchResultAddClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is cast without an element type, so nothing checks its contents here. The body
        // returns nothing, so run yields null.
        SubjectSearchAspect.addResultBody((SubjectSearchAspect) state[0], (SubjectSearchResultBean.SearchResultEntity.ResultEntity) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
