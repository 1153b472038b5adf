/*
 * Packages one bindData call as an AroundClosure. The state array holds the adapter, view holder,
 * bean, boxed position and join point in that order; run unboxes the position, forwards all five
 * to bindDataInternal and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindDataClosure2 extends AroundClosure {

	public BindDataClosure2(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		SearchTableAdapter.bindDataInternal(
				(SearchTableAdapter)state[0]
				,(SearchTableAdapter.ViewHolder)state[1]
				,(HotWordBean.HotWordListBean)state[2]
				,Conversions.intValue(state[3])
				,(JoinPoint)state[4]);
		return null;
	}
}
