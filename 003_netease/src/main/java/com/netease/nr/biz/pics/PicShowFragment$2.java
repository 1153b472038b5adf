/*
 * Handles clicks on the picture page's action-bar menu items. handleMenuItemAdvice closes the
 * fragment's menu popup if it is open, then forwards the clicked item to onActionMenuItemClick.
 * onMenuItemClick builds a join point and routes through PatchDispatcher.dispatchOuter.
 * dispatchMenuItemAdvice offers the inner dispatch stage with the same listener, item and join
 * point.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$2 implements OnMenuItemClickListener<ActionMenuItemBean> {
    private static JoinPoint.StaticPart staticPart;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$2(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$2.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMenuItemClick", "com.netease.nr.biz.pics.PicShowFragment$2",
                "com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean", "itemBean", "", "void"), 2577);
    }

    static final void handleMenuItemAdvice(PicShowFragment$2 listener, ActionMenuItemBean itemBean, JoinPoint jp) {
        // The popup is dismissed before the item is handled, and only when it exists and is
        // showing. getMenuFragmentBody is called with null each of the three times.
        if (PicShowFragment.getMenuFragmentBody(listener.fragment, null) != null && PicShowFragment.getMenuFragmentBody(listener.fragment, null).isShowing()) {
            PicShowFragment.getMenuFragmentBody(listener.fragment, null).dismiss();
        }
        // This runs even when no popup exists, so every click reaches the fragment's handler.
        listener.fragment.onActionMenuItemClick(itemBean);
    }

    /**
     * Passes the listener, item and join point to dispatch, in the same array order as
     * onMenuItemClick uses for dispatchOuter.
     */
    static final void dispatchMenuItemAdvice(PicShowFragment$2 listener, ActionMenuItemBean itemBean, JoinPoint jp) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new MenuItemClickClosure(new Object[]{listener, itemBean, jp})).linkClosureAndJoinPoint(69648));
    }

    public void onMenuItemClick(ActionMenuItemBean itemBean) {
        JoinPoint jp = Factory.makeJP(staticPart, this, this, itemBean);
        PatchDispatcher.getInstance()
                .dispatchOuter(((AroundClosure) new MenuItemClickOuterClosure(new Object[]{this, itemBean, jp})).linkClosureAndJoinPoint(69648));
    }
}
