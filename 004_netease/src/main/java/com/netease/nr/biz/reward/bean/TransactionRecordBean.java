/*
 * Holds a transaction-history reply: a code, a message and a list of HistoryEntity rows. Each row
 * holds amount pairs, recharge and consume pairs, and a date given both as year and month ints and
 * as a date String.
 */
package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class TransactionRecordBean implements IGsonBean, IPatchBean {
    /**
     * One history row with only getters and setters. Its int fields default to 0, so an unset
     * amount reads the same as a zero amount.
     */
    public static class HistoryEntity implements IGsonBean, IPatchBean {
        private int id;
        private int type;
        private String description;
        /**
         * amount and amountfree come as a pair, as do rechargeamount with rechargefreeamount and
         * consumeamount with consumefreeamount, and no method here adds either side of a pair to
         * the other.
         */
        private int amount;
        private int amountfree;
        /**
         * year and month are kept beside the date String, and nothing here keeps them consistent
         * with it.
         */
        private int year;
        private int month;
        private String date;
        /**
         * The field is named isLast, but its accessors are isLast() and setLast(), following the
         * JavaBeans pattern for booleans.
         */
        private boolean isLast;
        private int tag;
        private int rechargeamount;
        private int rechargefreeamount;
        private int consumeamount;
        private int consumefreeamount;

        public int getAmount() {
            return amount;
        }

        public int getAmountfree() {
            return amountfree;
        }

        public int getConsumeamount() {
            return consumeamount;
        }

        public int getConsumefreeamount() {
            return consumefreeamount;
        }

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        public int getId() {
            return id;
        }

        public int getMonth() {
            return month;
        }

        public int getRechargeamount() {
            return rechargeamount;
        }

        public int getRechargefreeamount() {
            return rechargefreeamount;
        }

        public int getTag() {
            return tag;
        }

        public int getType() {
            return type;
        }

        public int getYear() {
            return year;
        }

        public boolean isLast() {
            return isLast;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setAmountfree(int amountfree) {
            this.amountfree = amountfree;
        }

        public void setConsumeamount(int consumeamount) {
            this.consumeamount = consumeamount;
        }

        public void setConsumefreeamount(int consumefreeamount) {
            this.consumefreeamount = consumefreeamount;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLast(boolean isLast) {
            this.isLast = isLast;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public void setRechargeamount(int rechargeamount) {
            this.rechargeamount = rechargeamount;
        }

        public void setRechargefreeamount(int rechargefreeamount) {
            this.rechargefreeamount = rechargefreeamount;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setYear(int year) {
            this.year = year;
        }
    }
    private int code;
    private String message;
    /**
     * Null unless set. getHistory returns the stored list itself, so any change made through the
     * returned list also changes this bean.
     */
    private List<HistoryEntity> history;

    public int getCode() {
        return code;
    }

    /**
     * Callers iterating the rows must handle null, because no empty list is put in its place.
     */
    public List<HistoryEntity> getHistory() {
        return history;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHistory(List<HistoryEntity> history) {
        this.history = history;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
