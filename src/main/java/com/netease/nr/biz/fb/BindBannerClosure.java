package com.netease.nr.biz.fb;

import android.widget.ListView;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.bindBannerBody with the values that the caller packed in its state, in order.
 */
public class BindBannerClosure extends AroundClosure {

    public BindBannerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.bindBannerBody((FeedBackProblemList) state[0], (ListView) state[1], (FeedBackProblemsBean.BannerBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
