/*
 * Lets AspectJ around advice proceed into bannerAroundBody0 of FeedBackProblemList, passing a
 * ListView and a banner bean from the captured state.
 */
package com.netease.nr.biz.feedback;

import android.widget.ListView;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListBannerAClosure extends AroundClosure {

    public ProblemListBannerAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are target, ListView, FeedBackProblemsBean.BannerBean, join point; the nested bean
        // type must match the cast.
        FeedBackProblemList.bannerAroundBody0(((FeedBackProblemList)(state[0])), ((ListView)(state[1])), ((FeedBackProblemsBean.BannerBean)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
