/*
 * Used by LiveItemPreviewHolder.bindView. Run forwards the captured holder and item to
 * bindViewBody, which does the full row binding.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderBindViewClosure extends AroundClosure {
  public HolderBindViewClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Casts follow the order of the array built in bindView: holder, item, join point.
    LiveItemPreviewHolder.bindViewBody((LiveItemPreviewHolder) state[0], (LiveItemBean) state[1], (JoinPoint) state[2]);
    return null;
  }
}
