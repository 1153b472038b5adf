/*
 * Reads the cached wallet list and filters a wallet list in place, routing both public methods
 * through PatchDispatcher. Each public method builds a JoinPoint from a static descriptor, wraps
 * its arguments in a closure and dispatches it; running the closure calls the matching Body method
 * that holds the logic. Descriptors and the special-id allow-list are set once in the static
 * initializer.
 */
package com.netease.nr.biz.pc.wallet;

import android.text.TextUtils;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.shiled.ManagerShiled;
import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;
import com.netease.patch.PatchDispatcher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WalletModel {

    /**
     * Special items survive filtering only if their id maps to a non-empty value here.
     */
    private static final Map<String, String> specialIds;
    private static JoinPoint.StaticPart processWalletListStaticPart;
    private static JoinPoint.StaticPart getWalletLocalDataStaticPart;

    static {
        // Runs first so the static parts exist before any method builds a JoinPoint from them.
        initJoinPoints();
        specialIds = new HashMap<>();
        specialIds.put("wdzs", "wdzs");
    }

    // 方法体经补丁切面执行
    public static WalletItemBean getWalletLocalData() {
        JoinPoint point = Factory.makeJP(getWalletLocalDataStaticPart, null, null);
        // The dispatcher's result is cast to WalletItemBean, the value WalletLocalDataClosure.run
        // returns from getWalletLocalDataBody.
        return (WalletItemBean) PatchDispatcher.aspectOf()
                .dispatch(new WalletLocalDataClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final WalletItemBean getWalletLocalDataBody(JoinPoint point) {
        return CacheHelper.readCache(BaseApplication.getInstance(), "wallet_list", WalletItemBean.class);
    }

    /**
     * 处理列表，如根据屏蔽后台配置，查出对应的列表项，并且屏蔽掉该项。
     *
     * @param walletItemBean
     */
    public static void processWalletList(WalletItemBean walletItemBean) {
        JoinPoint point = Factory.makeJP(processWalletListStaticPart, null, null, walletItemBean);
        PatchDispatcher.aspectOf()
                .dispatch(new ProcessWalletListClosure(new Object[]{walletItemBean, point}).linkClosureAndJoinPoint(65536));
    }

    static final void processWalletListBody(WalletItemBean walletItemBean, JoinPoint point) {
        // A null bean, null list or empty list leaves nothing to filter.
        if (walletItemBean == null || walletItemBean.getWallet_itemList() == null
                || walletItemBean.getWallet_itemList().isEmpty()) {
            return;
        }
        boolean isLotteryShiled = ManagerShiled.shiledEntryByTag("NeteaseLottery");
        List<WalletItemBean.WalletItemListEntity> list = walletItemBean.getWallet_itemList();
        // Iterator.remove deletes during the walk without a ConcurrentModificationException; the
        // list must support removal.
        for (Iterator<WalletItemBean.WalletItemListEntity> iterator = list.iterator(); iterator.hasNext(); ) {
            WalletItemBean.WalletItemListEntity item = iterator.next();
            if (item == null) {
                iterator.remove();
                continue;
            }
            // Example: special 1 with id wdzs maps to wdzs and is kept; special 1 with id abc gets
            // null, which TextUtils.isEmpty treats as empty, so it is removed; special 0 skips
            // this test.
            if (item.getSpecial() == 1 && TextUtils.isEmpty(specialIds.get(item.getId()))) {
                iterator.remove();
                continue;
            }
            // Matches wycp in any letter case, so WYCP is also dropped when shiledEntryByTag
            // reports NeteaseLottery.
            if (isLotteryShiled && "wycp".equalsIgnoreCase(item.getId())) {
                iterator.remove();
            }
        }
    }

    // 初始化切面连接点
    private static void initJoinPoints() {
        // Builds the method-execution descriptors stored in the static fields and read by makeJP.
        Factory factory = new Factory("WalletModel.java", WalletModel.class);
        processWalletListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "processWalletList", "com.netease.nr.biz.pc.wallet.es",
                "com.netease.nr.biz.pc.wallet.bean.WalletItemBean", "walletItemBeen", "", "void"), 33);
        getWalletLocalDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWalletLocalData", "com.netease.nr.biz.pc.wallet.es", "", "", "",
                "com.netease.nr.biz.pc.wallet.bean.WalletItemBean"), 61);
    }
}
