/*
 * Built by CollectCardController.showSmallCollectCard with state [controller, target view, request
 * data, join point]. run casts the slots in that order into _showSmallCollectCardBody and always
 * returns null.
 */
package com.netease.nr.biz.active.card;

import android.view.View;

import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowSmallCardBodyClosure extends AroundClosure {

    public ShowSmallCardBodyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardController._showSmallCollectCardBody((CollectCardController) state[0],(View) state[1],(RequestCardData) state[2],(JoinPoint) state[3]);
        return null ;
    }
}
