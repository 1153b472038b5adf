/*
 * Decides whether a cached extra ad should be shown on this launch. It reloads the ad info from
 * config, clears the ad directory and stored info when there is no ad, the ad was already shown,
 * or its end date is not in the future, and otherwise downloads the ad's materials if they are not
 * ready. The fragment's checking flag ends up true only when the materials are ready, the app has
 * been opened at least three times, and now falls between the ad's start and end.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.util.date.DateFormatter;

class AdFragment$1 implements Runnable{

    final AdFragment fragment;

    AdFragment$1//
            (final AdFragment fragment)//
    { this.fragment = fragment;}

    @Override
    public void run() {
        try {
            // Clearing the flag first means every path except the final display branch, including
            // the exception path, leaves it false.
            fragment.setExtraAdChecking(false);

            fragment.setExtraAdInfo(ConfigDefault.getExtraADInfo()); // 缓存广告信息
            // 0 is the fallback count when none is stored, so a first open never reaches the
            // display branch.
            int currentOpenCount = ConfigDefault.getCurrentVersionOpenTimes(0);

            // The null test comes first so the later calls on the ad cannot hit a null.
            if (fragment.getExtraAd() == null || fragment.getExtraAd().isShowed()
                    || !DateFormatter.isFuture(fragment.getExtraAd().getEnd()) ) { // 已经到结束日期,下次不再显示
                // 清除缓存
                ExtraAdBean.clearAdDir();
                ConfigDefault.clearExtraADInfo();
            } else if (fragment.getExtraAd() == null) {
                return;
            } else if (!fragment.getExtraAd().isSourceFilesReady()) { // 素材下载
                fragment.getExtraAd().processResource();

            } else if (currentOpenCount >= 3) { // 在有效期内，且打开三次
                // 显示
                if (DateFormatter.isNowBetween(fragment.getExtraAd().getStart(), fragment.getExtraAd().getEnd())
                        && !fragment.getExtraAd().isShowed()) {
                    fragment.setExtraAdChecking(true);
                }

            }
        } catch (Exception e) {
            // Any failure is logged and printed; the checking flag keeps whatever value it had
            // when the exception was thrown.
            CoreLogger.info(getClass().getSimpleName(), "启动额外广告失败 " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }
}
