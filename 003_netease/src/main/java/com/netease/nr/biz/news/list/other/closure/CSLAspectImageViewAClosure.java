/*
 * Around-advice closure whose run ignores its args and passes three captured values, the view
 * holder, the NTESImageView2 and the join point, from state slots 0, 1 and 2 to imageViewBody,
 * returning its result.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectImageViewAClosure extends AroundClosure {
    public CSLAspectImageViewAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.imageViewBody((CSLListAdapter.ViewHolder) state[0], (NTESImageView2) state[1], (JoinPoint) state[2]);
    }
}
