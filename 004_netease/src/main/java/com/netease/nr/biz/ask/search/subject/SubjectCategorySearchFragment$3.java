/*
 * Turns the JSON text of a subject search response into the SearchResultEntity the list needs.
 * parseNetworkResponse puts the string and a join point into a closure for
 * PatchDispatcher.aroundEntry. The Body method does the direct parse, and the Advice and Guard
 * methods send the same three-slot state through aroundNestedExecution and aroundExecution. The
 * static part used for the join point is set once by ajc$preClinit in the static initializer.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Title: SubjectCategorySearchFragment$3
 */
class SubjectCategorySearchFragment$3 implements ResponseParser<SubjectSearchResultBean.SearchResultEntity> {

    private static JoinPoint.StaticPart parseNetworkResponsePoint;

    /**
     * The owning fragment, fixed at construction; the parse itself does not use it.
     */
    final SubjectCategorySearchFragment fragment;

    static {
        ajc$preClinit();
    }

    SubjectCategorySearchFragment$3(SubjectCategorySearchFragment f) {
        this.fragment = f;
    }

    @Override // com.netease.newsreader.framework.net.request.parser.ResponseParser
    public SubjectSearchResultBean.SearchResultEntity parseNetworkResponse(String jsonStr) {
        // The join point records jsonStr as its only argument; the closure state is this, jsonStr
        // and the join point.
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
        return (SubjectSearchResultBean.SearchResultEntity) PatchDispatcher.aspectOf().aroundEntry(new ParseNetworkResponseClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final SubjectSearchResultBean.SearchResultEntity parseNetworkResponseBody(SubjectCategorySearchFragment$3 parser, String jsonStr, JoinPoint joinPoint) {
        // JsonParser.fromJson gets the raw string and a SubjectCategorySearchFragment$3$1 built
        // from this parser, and the bean it returns is read only for its subject.
        SubjectSearchResultBean bean = JsonParser.fromJson(jsonStr, new SubjectCategorySearchFragment$3$1(parser));
        // Only the subject part of the bean is returned; a null bean and a null subject both give
        // null, so the caller must accept null.
        return bean != null && bean.getSubject() != null ? bean.getSubject() : null;
    }

    static final SubjectSearchResultBean.SearchResultEntity parseNetworkResponseAdvice(SubjectCategorySearchFragment$3 parser, String jsonStr, JoinPoint joinPoint) {
        // This is the only method in this class that uses aroundNestedExecution; the state layout
        // stays parser, jsonStr, join point.
        return (SubjectSearchResultBean.SearchResultEntity) PatchDispatcher.aspectOf().aroundNestedExecution((new ParseNetworkResponseAdviceClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final SubjectSearchResultBean.SearchResultEntity parseNetworkResponseGuard(SubjectCategorySearchFragment$3 parser, String jsonStr, JoinPoint joinPoint) {
        // The same three-slot state goes through aroundExecution, and the result is cast to
        // SearchResultEntity.
        return (SubjectSearchResultBean.SearchResultEntity) PatchDispatcher.aspectOf().aroundExecution((new ParseNetworkResponseGuardClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SubjectCategorySearchFragment.java", SubjectCategorySearchFragment$3.class);
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment$3", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean$SearchResultEntity"), 96);
    }
}
