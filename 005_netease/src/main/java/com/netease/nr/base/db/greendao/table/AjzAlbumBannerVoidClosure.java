/*
 * AspectJ around closure that, when proceeded, calls VideoNews.writeAlbumBanner with the captured
 * entity, album banner bean and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzAlbumBannerVoidClosure extends AroundClosure {
  public AjzAlbumBannerVoidClosure(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // Captured state order is entity, value, JoinPoint; the args passed to run are not read, so
      // only the values captured at construction reach the write.
      com.netease.nr.base.db.greendao.table.VideoNews.writeAlbumBanner((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (BaseVideoBean.AlbumBannerBean)state[1], (JoinPoint)state[2]);
      return null;
  }
}
