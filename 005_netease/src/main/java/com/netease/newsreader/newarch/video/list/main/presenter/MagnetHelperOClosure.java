/*
 * Closure that lets the around advice run ActionSetListModel.bindAdItemBody with the model, ad
 * item holder, ad bean and join point taken from its state.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.video.list.main.view.item.AdItemHolderBase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of ActionSetListModel for the around advice.
public class MagnetHelperOClosure extends AroundClosure {
    public MagnetHelperOClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; the state order is model, holder, bean, join point, and null is
     * returned for the void body.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ActionSetListModel.bindAdItemBody((ActionSetListModel) state[0], (AdItemHolderBase) state[1],
                (AdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
