/*
 * Unpacks [controller, preData, data, JoinPoint] as addDataTo packs them and forwards them to
 * checkToAddDataImpl, which starts merging data into preData. Returns null.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckToAddDataClosure extends AroundClosure {
    public CheckToAddDataClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoListController.checkToAddDataImpl((ShortVideoListController)state[0], (List)state[1], (List)state[2], (JoinPoint)state[3]);
        return null;
    }
}
