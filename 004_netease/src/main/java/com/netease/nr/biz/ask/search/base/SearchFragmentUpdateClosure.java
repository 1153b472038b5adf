/*
 * Defers an updateAdapterDataImpl call on the search fragment inside an AspectJ around closure
 * that runs later. The call takes an adapter and a search result entity.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentUpdateClosure extends AroundClosure {
    public SearchFragmentUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State has six slots: fragment, adapter, result entity, two booleans unboxed with
        // Conversions.booleanValue, and then the join point.
        BaseAskSubjectCategorySearchFragment.updateAdapterDataImpl((BaseAskSubjectCategorySearchFragment) this.state[0], (BaseListAdapter) this.state[1], (SubjectSearchResultBean.SearchResultEntity) this.state[2], Conversions.booleanValue(this.state[3]),
                Conversions.booleanValue(this.state[4]), (JoinPoint) this.state[5]);
        // updateAdapterDataImpl has no result, so run always returns null.
        return null;
    }
}
