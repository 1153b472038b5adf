package com.netease.nr.biz.ask.search.subject;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

/**
 * The type of the subject search answer, for the search page's parser
 * (SubjectCategorySearchFragment$3).
 */
class SubjectCategorySearchFragment$3$1 extends TypeToken<SubjectSearchResultBean> {
    final SubjectCategorySearchFragment$3 parser;

    SubjectCategorySearchFragment$3$1(SubjectCategorySearchFragment$3 parser) {
        this.parser = parser;
    }
}
