/*
 * Data holder for a standings list: an outer bean wraps a list of OrderListBean rows. Each row
 * holds a team's order, teamId, points, win, draw and loss counts, winGoals and lossGoals, plus
 * teamIcon and teamFullCn strings. Nothing is computed or validated here; callers fill and read
 * every value through the setters and getters.
 */
package com.netease.nr.biz.news.list.other.csl.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class CSLStandingListBean implements IGsonBean, IPatchBean {

    /**
     * Null until set. The getter returns the stored list itself, so changes a caller makes to it
     * show up here.
     */
    private List<OrderListBean> orderList;

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    /**
     * One row of the list. Int fields stay 0 and strings stay null until set. No relation between
     * fields is enforced, so points need not agree with the win, draw and loss counts.
     */
    public static class OrderListBean implements IGsonBean, IPatchBean {
        /**
         * Kept apart from the row's position, so a row's order need not match its index in
         * orderList.
         */
        private int order;
        private int teamId;
        private int points;
        private int win;
        private int draw;
        private int loss;
        private int winGoals;
        private int lossGoals;
        private String teamIcon;
        private String teamFullCn;

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public int getTeamId() {
            return teamId;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public int getWin() {
            return win;
        }

        public void setWin(int win) {
            this.win = win;
        }

        public int getDraw() {
            return draw;
        }

        public void setDraw(int draw) {
            this.draw = draw;
        }

        public int getLoss() {
            return loss;
        }

        public void setLoss(int loss) {
            this.loss = loss;
        }

        public int getWinGoals() {
            return winGoals;
        }

        public void setWinGoals(int winGoals) {
            this.winGoals = winGoals;
        }

        public int getLossGoals() {
            return lossGoals;
        }

        public void setLossGoals(int lossGoals) {
            this.lossGoals = lossGoals;
        }

        public String getTeamIcon() {
            return teamIcon;
        }

        public void setTeamIcon(String teamIcon) {
            this.teamIcon = teamIcon;
        }

        public String getTeamFullCn() {
            return teamFullCn;
        }

        public void setTeamFullCn(String teamFullCn) {
            this.teamFullCn = teamFullCn;
        }
    }
}
