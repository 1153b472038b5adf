/*
 * Around-closure created by VideoAdItemHolder.bindView. Its run passes the captured holder, ad
 * bean and join point to bindViewAdvice and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.newsreader.newarch.bean.AdItemBean;

public class BindViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BindViewClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        // The casts need the state array in the order holder, bean, join point, which is the order
        // bindView builds it in.
        VideoAdItemHolder.bindViewAdvice(((VideoAdItemHolder) (state[0])), ((AdItemBean) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
