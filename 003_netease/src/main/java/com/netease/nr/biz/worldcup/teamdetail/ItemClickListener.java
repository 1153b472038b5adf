/*
 * Handles page-item clicks from an ItemPagerAdapter on behalf of a TeamHeaderPresenter.
 * onPageItemClick builds a JoinPoint from the static part made once in the static initializer,
 * packs this listener, the clicked bean and that JoinPoint into an ItemClickClosure, and hands it
 * to PatchDispatcher. When the closure runs, it calls handleItemClick, which does the real work
 * against objects the presenter exposes.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.cm.ui.viewpager.ItemPagerAdapter;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ItemClickListener implements ItemPagerAdapter.OnPageItemClickListener<IListBean> {
    /**
     * Built once in the static initializer; onPageItemClick needs it to be set before any click
     * reaches it.
     */
    private static JoinPoint.StaticPart itemClickPoint;
    final TeamHeaderPresenter presenter;

    static {
        initJoinPoints();
    }

    ItemClickListener(TeamHeaderPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WorldCupTeamDetailHeader.java", ItemClickListener.class);
        itemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageItemClick", "com.netease.nr.biz.worldcup.teamdetail.cn$2", "com.netease.newsreader.newarch.bean.IListBean", "data", "", "void"), 135);
    }

    static final void handleItemClick(ItemClickListener _this, IListBean data, JoinPoint thisJoinPoint) {
        // Reports before forwarding: the team id, the bean and the constant 2 go to the object
        // from access$2800, then the same bean goes to onItemClick on the object from access$2300.
        TeamHeaderPresenter.access$2800(_this.presenter).report(_this.presenter.getTeamId(), data, 2);
        TeamHeaderPresenter.access$2300(_this.presenter).onItemClick(data);
    }

    @Override
    public void onPageItemClick(IListBean data) {
        JoinPoint makeJP = Factory.makeJP(itemClickPoint, this, this, data);
        // The method body runs through the closure so the patch layer can wrap it.
        PatchDispatcher.getInstance().dispatch(new ItemClickClosure(new Object[]{this, data, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
