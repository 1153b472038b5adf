/*
 * Parses the topic-detail JSON into a SubjectDetailMoreBean and keeps it only when its code is
 * "1".
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

/**
 * 话题详情
 */
class SubjectTextStore implements ResponseParser<SubjectDetailMoreBean> {

    final SubjectItemAspect aspect;

    SubjectTextStore(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public SubjectDetailMoreBean parseNetworkResponse(String jsonStr) {
        SubjectDetailMoreBean bean = JsonParser.fromJson(jsonStr, SubjectDetailMoreBean.class);
        // Any other code, or a parse that yields null, returns null, which
        // SubjectDetailLoader.onResponse sends down its error path; there is no empty-string check
        // here, unlike BooleanResponseParser.
        if (bean != null && ("1".equals(bean.getCode()))) {
            return bean;
        } else {
            return null;
        }
    }

    // Static forms of members, run by their woven closures
    static final SubjectDetailMoreBean getText(SubjectTextStore instance, String jsonStr, org.aspectj.lang.JoinPoint joinPoint) { return instance.parseNetworkResponse(jsonStr); }
}
