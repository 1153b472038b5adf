/*
 * Holds a star vote ranking: the period, round, topic and date strings, the current star list and
 * the season star list, and the vote rank and star id strings. Each field has a plain getter and
 * setter with no checks or copying, and both lists are returned as the stored objects. The class
 * and its two nested entry types are Serializable, so the whole object graph can be serialized as
 * long as the lists themselves are.
 */
package com.netease.nr.biz.pc.skin.bean;

import com.netease.newsreader.newarch.bean.IEntranceOtherBean;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;
import java.util.List;

public class TopStarBean implements IEntranceOtherBean, Serializable {
    /**
     * Period, round and date values are kept as raw strings; nothing here parses or checks their
     * format.
     */
    private String currendPeriod;
    private String endDate;
    private String listId;
    /**
     * An int that stays 0 when never set, the same as the listType in SeasonStarListEntity.
     */
    private int listType;
    private String roundName;
    private List<TopStarBean.SeasonStarListEntity> seasonStarList;
    private List<TopStarBean.StarListEntity> starList;
    private String startDate;
    private String topicName;
    /**
     * Kept as a String here, while both entry types store rank as an int, so comparing them needs
     * a conversion.
     */
    private String voteRank;
    /**
     * A String like StarListEntity.id, so matching the two needs equals rather than ==.
     */
    private String voteStarId;

    public String getCurrendPeriod() {
        return currendPeriod;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getListId() {
        return listId;
    }

    public int getListType() {
        return listType;
    }

    public String getRoundName() {
        return roundName;
    }

    /**
     * Returns the stored list itself, or null if never set; changes made through it affect this
     * bean.
     */
    public List<TopStarBean.SeasonStarListEntity> getSeasonStarList() {
        return seasonStarList;
    }

    public List<TopStarBean.StarListEntity> getStarList() {
        return starList;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getVoteRank() {
        return voteRank;
    }

    public String getVoteStarId() {
        return voteStarId;
    }

    public void setCurrendPeriod(String currendPeriod) {
        this.currendPeriod = currendPeriod;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public void setRoundName(String roundName) {
        this.roundName = roundName;
    }

    public void setSeasonStarList(List<TopStarBean.SeasonStarListEntity> seasonStarList) {
        this.seasonStarList = seasonStarList;
    }

    public void setStarList(List<TopStarBean.StarListEntity> starList) {
        this.starList = starList;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setVoteRank(String voteRank) {
        this.voteRank = voteRank;
    }

    public void setVoteStarId(String voteStarId) {
        this.voteStarId = voteStarId;
    }

    /**
     * One season entry; with only String and int fields it stays Serializable, and any new field
     * must keep that true.
     */
    public static class SeasonStarListEntity implements IGsonBean, IPatchBean, Serializable {
        private String id;
        private int listType;
        private String name;
        private int rank;

        public String getId() {
            return id;
        }

        public int getListType() {
            return listType;
        }

        public String getName() {
            return name;
        }

        public int getRank() {
            return rank;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setListType(int listType) {
            this.listType = listType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }
    }

    /**
     * One entry of the current star list; rank and voteCount default to 0 when absent.
     */
    public static class StarListEntity implements IGsonBean, IPatchBean, Serializable {
        private String head;
        private String hisWeekTitle;
        private String id;
        private String name;
        private int rank;
        private int voteCount;

        public String getHead() {
            return head;
        }

        public String getHisWeekTitle() {
            return hisWeekTitle;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getRank() {
            return rank;
        }

        /**
         * Returns 0 both when the count really is 0 and when it was never set, so the two cases
         * cannot be told apart.
         */
        public int getVoteCount() {
            return voteCount;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public void setHisWeekTitle(String hisWeekTitle) {
            this.hisWeekTitle = hisWeekTitle;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setVoteCount(int voteCount) {
            this.voteCount = voteCount;
        }
    }
}
