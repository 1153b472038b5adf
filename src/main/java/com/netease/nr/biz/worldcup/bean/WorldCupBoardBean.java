package com.netease.nr.biz.worldcup.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The world cup board that a list item carries as its activity info.
 */
public class WorldCupBoardBean implements IGsonBean, IPatchBean {

    /**
     * A tab of the world cup board; a tab without a name is not shown.
     */
    public static class WorldCupTab implements IGsonBean, IPatchBean {
        private String tabName;

        public String getTabName() {
            return tabName;
        }
    }
}
