/*
 * Holds the deferred call to the static initListView body: the public initListView packs {helper,
 * listener, join point} into the state array, and run unpacks them by those indexes, ignoring its
 * own args, and returns null because the method is void.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitListViewClosure extends AroundClosure {

    public InitListViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper helper = (ImmersiveVideoListHelper)state[0];
        ViewDetailsListItemView.OnEventListener itemCallBack = (ViewDetailsListItemView.OnEventListener) state[1];

        ImmersiveVideoListHelper.initListView(helper, itemCallBack, (JoinPoint) state[2]);
        return null;
    }
}
