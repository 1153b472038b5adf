/*
 * Models a user profile as a tree of plain data objects. The outer class holds account fields,
 * counters, status flags and lists, and its nested classes hold tasks, prizes, achievement alerts,
 * wallet items, VIP details, post tags and a media entry. Every accessor reads or writes exactly
 * one field with no check or conversion, so a value is whatever was last stored, or Java's default
 * of 0, false or null if nothing was. Lists and nested objects are stored and returned as the same
 * references, so edits made through a returned list change the bean itself.
 */
package com.netease.nr.biz.pc.main.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import java.util.List;

/**
 * 「个人中心」顶部个人信息实体
 */

public class BeanProfile implements IGsonBean, IPatchBean {
    /**
     * Stored as an int, not a boolean. Nothing here limits it to particular values, so any int
     * written is returned unchanged by getShowNick.
     */
    private int showNick;
    private String title;
    private String skinUrl;
    /**
     * An int kept beside the two skin strings. The three skin fields are set independently, and
     * nothing here requires them to be present together.
     */
    private int skinMask;
    private String skinTitle;
    /**
     * A raw int code. getGender returns it without mapping it to a label, and a bean where it was
     * never set reports 0.
     */
    private int gender;
    private String nick;
    /**
     * A string id. Nothing here checks that it is non-empty or that it matches any other id field
     * in the bean.
     */
    private String userId;
    /**
     * vip and isMyself are strings, not booleans, so callers must compare their text. Either one
     * is null when never set.
     */
    private String vip;
    private String isMyself;
    private int level;
    private String telephone;
    private String career;
    private String birthday;
    /**
     * Nested VIP details. The field stays null until set, so anyone reading getVipInfo must check
     * for null before using its flags or dates.
     */
    private VipInfoBean vipInfo;
    private String encPassport;
    /**
     * Kept as an opaque string, like encPassport above it; neither is parsed or checked here.
     */
    private String ssnMainAccount;
    private int point;
    /**
     * An int defaults to 0, so a bean whose sign was never written reads as the not-signed state.
     */
    private int sign;//签到标记(1:已经签到；0:没有签到)
    private String head;

    //profile
    private int followerCount;
    /**
     * followerCount and followCount are separate counters written independently. Nothing links
     * them to the sizes of the followIds or expertIds lists below.
     */
    private int followCount;
    private int subsCount;
    private String mailbox;
    private String boundMobile;
    /**
     * bindPhStatus and boundMobile are independent fields, so the status and the stored number can
     * disagree. Nothing here keeps them in step.
     */
    private int bindPhStatus;
    /**
     * This field is separate from the fulfill field declared further down. The two ints are set
     * and read independently.
     */
    private int fulComplete;
    private WeMediaBean wyhInfo;
    /**
     * A single prize object, separate from the prizes list below. The two are unrelated fields,
     * and each can be null on its own.
     */
    private PrizeBean prize;
    private List<PrizesBean> prizes;
    private int postCount;
    private String authInfo;
    /**
     * authType is an int and authInfo is text. Each is set on its own, and neither is derived from
     * the other.
     */
    private int authType;
    private List<PostTagsBean> postTags;
    private List<TasksBean> tasks;
    private List<AchieveAlertBean> achieveAlert;
    /**
     * The items are strings, so the codes in the comments on these three lists must be compared as
     * text such as "1", not as numbers.
     */
    private List<String> followedNotice;//关注我的,0：好友新消息；1：跟跟新消息
    private List<String> followedUpdateSub;//订阅新消息，0：暂无；1：订阅栏目更新
    private List<String> followedUpdateExp;//关注专家新消息。0：失效；1：关注专家发帖后有更新
    private int followStatus;
    /**
     * A status int that is not tied to defriendUserList below. An empty or null list does not
     * change this value, and this value does not change the list.
     */
    private int defriendStatus;
    private int readCount;
    private int feedCount;
    private int recmdDocCount;
    private int favCount;
    private int writePostTotal;// 发帖量

    private int shortNewsPublish;
    private int notice;//展示消息红点的状态

    private WalletItemListBean walletItemList;//钱包

    /**
     * These id lists are held by reference. A null list means the list was never set, which
     * differs from an empty list, and duplicate ids are kept as given.
     */
    private List<String> followIds;
    private List<String> expertIds;
    private List<DefriendUserBean> defriendUserList;

    /**
     * A plain int with no unit or range enforced here.
     */
    private int margin;

    //pc -->新的关注，专家关注
    private int expertNotice;
    private int subsUpdate;
    private int subjectNotice;


    /**
     * Defaults to false. Its getter is named getNotifyNewTag, with a get prefix rather than is.
     */
    private boolean notifyNewTag;

    public int getShortNewsPublish() {
        return shortNewsPublish;
    }

    public void setShortNewsPublish(int shortNewsPublish) {
        this.shortNewsPublish = shortNewsPublish;
    }

    public int getSubsCount() {
        return subsCount;
    }

    public void setSubsCount(int subsCount) {
        this.subsCount = subsCount;
    }

    /**
     * Returns null when no prize was set. Callers must check before reading its nested parts.
     */
    public PrizeBean getPrize() {
        return prize;
    }

    public void setPrize(PrizeBean prize) {
        this.prize = prize;
    }

    public int getFavCount() {
        return favCount;
    }

    public void setFavCount(int favCount) {
        this.favCount = favCount;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getFeedCount() {
        return feedCount;
    }

    public void setFeedCount(int feedCount) {
        this.feedCount = feedCount;
    }

    public int getFulfill() {
        return fulfill;
    }

    public void setFulfill(int fulfill) {
        this.fulfill = fulfill;
    }

    /**
     * Declared after its accessors. Java instance fields can be declared anywhere in the class, so
     * the getter and setter above read and write this field normally.
     */
    private int fulfill;//用户是否完善了个人资料


    public int getBindPhStatus() {
        return bindPhStatus;
    }

    public void setBindPhStatus(int bindPhStatus) {
        this.bindPhStatus = bindPhStatus;
    }

    public String getBoundMobile() {
        return boundMobile;
    }

    public void setBoundMobile(String boundMobile) {
        this.boundMobile = boundMobile;
    }


    public String getMailbox() {
        return mailbox;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }


    public int getFollowerCount() {
        return followerCount;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getShowNick() {
        return showNick;
    }

    public void setShowNick(int showNick) {
        this.showNick = showNick;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSkinUrl() {
        return skinUrl;
    }

    public void setSkinUrl(String skinUrl) {
        this.skinUrl = skinUrl;
    }

    public int getSkinMask() {
        return skinMask;
    }

    public void setSkinMask(int skinMask) {
        this.skinMask = skinMask;
    }

    public String getSkinTitle() {
        return skinTitle;
    }

    public void setSkinTitle(String skinTitle) {
        this.skinTitle = skinTitle;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getIsMyself() {
        return isMyself;
    }

    public void setIsMyself(String isMyself) {
        this.isMyself = isMyself;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public VipInfoBean getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfoBean vipInfo) {
        this.vipInfo = vipInfo;
    }

    public String getEncPassport() {
        return encPassport;
    }

    public void setEncPassport(String encPassport) {
        this.encPassport = encPassport;
    }

    public String getSsnMainAccount() {
        return ssnMainAccount;
    }

    public void setSsnMainAccount(String ssnMainAccount) {
        this.ssnMainAccount = ssnMainAccount;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public int getWritePostTotal() {
        return writePostTotal;
    }

    public void setWritePostTotal(int writePostTotal) {
        this.writePostTotal = writePostTotal;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public WeMediaBean getWyhInfo() {
        return wyhInfo;
    }

    public void setWyhInfo(WeMediaBean wyhInfo) {
        this.wyhInfo = wyhInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this bean.
     */
    public List<PrizesBean> getPrizes() {
        return prizes;
    }

    /**
     * Stores the given reference as is, without copying. Passing null makes getPrizes return null,
     * and later edits to the caller's list show through the bean.
     */
    public void setPrizes(List<PrizesBean> prizes) {
        this.prizes = prizes;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public List<PostTagsBean> getPostTags() {
        return postTags;
    }

    public void setPostTags(List<PostTagsBean> postTags) {
        this.postTags = postTags;
    }

    /**
     * Hands back the same list object that was set. Callers that change it change the profile's
     * tasks directly.
     */
    public List<TasksBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<TasksBean> tasks) {
        this.tasks = tasks;
    }

    public int getFulComplete() {

        return fulComplete;
    }

    public void setFulComplete(int fulComplete) {
        this.fulComplete = fulComplete;
    }

    /**
     * Returns the raw int. It is not computed from defriendUserList.
     */
    public int getDefriendStatus() {
        return defriendStatus;
    }

    public void setDefriendStatus(int defriendStatus) {
        this.defriendStatus = defriendStatus;
    }


    //status: 0成功，1成就，2任务，3推荐
    public static class TasksBean implements IGsonBean, IPatchBean {
        //基本数值
        private String type;
        private String id;
        /**
         * addpoint and addcoin are ints, while pointDesc and coinDesc carry text. The numbers and
         * the descriptions are not derived from each other.
         */
        private int addpoint;
        private int addcoin;
        private String pointDesc;
        private String coinDesc;
        /**
         * The priority value is only stored. Nothing in this class sorts the tasks list by it.
         */
        private int priority;
        private String icon;
        private String url;
        /**
         * count and maxCount are stored separately, and nothing here clamps count to maxCount. A
         * count of 5 with a maxCount of 3 is kept exactly as given.
         */
        private int count;
        private int maxCount;
        /**
         * The comment above this class lists status codes as numbers, but this field is a string,
         * so those codes are held and compared as text such as "2".
         */
        private String status;
        private String name;
        private String accomplish;
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Returns the accomplish string as stored, not a boolean, despite the is prefix. A task
         * never given this value returns null.
         */
        public String isAccomplish() {
            return accomplish;
        }

        public void setAccomplish(String accomplish) {
            this.accomplish = accomplish;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getAddpoint() {
            return addpoint;
        }

        public void setAddpoint(int addpoint) {
            this.addpoint = addpoint;
        }

        public int getAddcoin() {
            return addcoin;
        }

        public void setAddcoin(int addcoin) {
            this.addcoin = addcoin;
        }

        public String getPointDesc() {
            return pointDesc;
        }

        public void setPointDesc(String pointDesc) {
            this.pointDesc = pointDesc;
        }

        public String getCoinDesc() {
            return coinDesc;
        }

        public void setCoinDesc(String coinDesc) {
            this.coinDesc = coinDesc;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getMaxCount() {
            return maxCount;
        }

        public void setMaxCount(int maxCount) {
            this.maxCount = maxCount;
        }

    }

    /**
     * Holds one prize: display fields plus two nested parts. The types returned by getPrizeType
     * and getPrizeIssue are private to PrizeBean, so code outside BeanProfile can call these
     * getters but cannot declare a variable of those types.
     */
    public static class PrizeBean implements IGsonBean, IPatchBean {
        private String image;
        private PrizeTypeBean prizeType;
        private PrizeIssueBean prizeIssue;
        private String title;
        /**
         * A prize key kept on the prize itself. PrizeIssueBean has its own prizeKey field, and
         * nothing copies one into the other.
         */
        private String prizeKey;

        public String getPrizeKey() {
            return prizeKey;
        }

        public void setPrizeKey(String prizeKey) {
            this.prizeKey = prizeKey;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public PrizeTypeBean getPrizeType() {
            return prizeType;
        }

        public void setPrizeType(PrizeTypeBean prizeType) {
            this.prizeType = prizeType;
        }

        public PrizeIssueBean getPrizeIssue() {
            return prizeIssue;
        }

        public void setPrizeIssue(PrizeIssueBean prizeIssue) {
            this.prizeIssue = prizeIssue;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Declares fields but no accessors. Because the class is private, its values can be
         * reached only from code inside BeanProfile or through reflection.
         */
        private static class PrizeTypeBean implements IGsonBean, IPatchBean {
            private String prizeGroup;
            private String prizeType;
            private String description;
            private String submitType;
            private String close;
        }

        /**
         * Like PrizeTypeBean, it has no accessors, so its fields can be reached only inside
         * BeanProfile or through reflection.
         */
        private static class PrizeIssueBean implements IGsonBean, IPatchBean {

            /**
             * The only long in this class, so it can hold values beyond the int range. This code
             * does not fix its unit.
             */
            private long countdown;
            private String issueKey;
            /**
             * Time and key values stay strings. Nothing here parses or orders them.
             */
            private String firstRecordTime;
            private String workingIssueKey;
            private String prizeKey;
            private String state;
            private int count;
            private int percent;
            private int priority;
            private int winState;
            private int cost;
            /**
             * A winner code on the issue. PrizeIssueWinnerBean also has a winnerCode, and the two
             * are not kept in step.
             */
            private String winnerCode;
            private int exchangedCount;
            private int remain;
            private int winnerIndex;
            //是否上线
            private int issueState;
            private String coupon;
            /**
             * This goldcoin is unrelated to the goldcoin field of the outer profile; each is set
             * on its own.
             */
            private int goldcoin;
            private List<String> codes;
            private PrizeIssueWinnerBean prizeIssueWinner;

            /**
             * A non-static inner class, so each instance holds a reference to an enclosing
             * PrizeIssueBean and must be created from one.
             */
            private class PrizeIssueWinnerBean implements IGsonBean, IPatchBean {
                /**
                 * winnerCode : winnerCode
                 * publishTime : publishTime
                 * state : 0
                 * nick : nick
                 * issueKey : issueKey
                 * ipAddress : ipAddress
                 * ip : ip
                 * exchangedCount : 2
                 */
                private String winnerCode;
                private String publishTime;
                private String nick;
                private String issueKey;
                private String ipAddress;
                private String ip;
                private int state;
                private String logistics;
                private String head;
                private int exchangedCount;
            }
        }

    }

    /**
     * One entry of the prizes list. exchange and platform are strings, recommend and priority are
     * ints, and none of them is checked or converted here.
     */
    public static class PrizesBean implements IGsonBean, IPatchBean {
        //基本数值
        private String name;
        private String id;
        private String exchange;
        private int priority;
        private String platform;
        private int recommend;

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }
    }

    /**
     * Groups alert strings under a tag. alerts is a list of plain strings held by reference, and
     * it is null when never set.
     */
    public static class AchieveAlertBean implements IGsonBean, IPatchBean {
        private String tag;
        private List<String> alerts;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public List<String> getAlerts() {
            return alerts;
        }

        public void setAlerts(List<String> alerts) {
            this.alerts = alerts;
        }


        /**
         * A title and content pair with its own accessors. It is static, so it can be created
         * without an AchieveAlertBean instance.
         */
        public static class AlertsBean implements IGsonBean, IPatchBean {

            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

    }

    /**
     * Wraps the wallet entries in one more object. Reaching an item takes getWalletItemList and
     * then getWallet_itemList, and either step can return null.
     */
    public static class WalletItemListBean implements IGsonBean, IPatchBean {


        private List<WalletItemBean> wallet_itemList;

        public List<WalletItemBean> getWallet_itemList() {
            return wallet_itemList;
        }

        public void setWallet_itemList(List<WalletItemBean> wallet_itemList) {
            this.wallet_itemList = wallet_itemList;
        }

        public static class WalletItemBean implements IGsonBean, IPatchBean {

            private String id;
            private String tag;
            private String title;
            private String url;
            private String imgsrc;
            /**
             * Defaults to false when never set.
             */
            private boolean sensitive;
            /**
             * A time kept as a string and not parsed here.
             */
            private String tagTime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getImgsrc() {
                return imgsrc;
            }

            public void setImgsrc(String imgsrc) {
                this.imgsrc = imgsrc;
            }

            public boolean isSensitive() {
                return sensitive;
            }

            public void setSensitive(boolean sensitive) {
                this.sensitive = sensitive;
            }

            public String getTagTime() {
                return tagTime;
            }

            public void setTagTime(String tagTime) {
                this.tagTime = tagTime;
            }
        }
    }

    /**
     * VIP details for the profile. None of its setters check against the other fields.
     */
    public static class VipInfoBean implements IGsonBean, IPatchBean {
        /**
         * vipT, vipY and formalVip are three independent booleans. Nothing here makes them
         * exclusive, so any combination can be stored, including all three true.
         */
        private boolean vipT;
        private boolean vipY;
        private boolean formalVip;
        private String id;
        private String passport;
        private String vipCode;
        private VipTypeBean vipType;
        private String focusKey;
        /**
         * The open, close and birthday dates are plain strings. leaveDay is a separate int that is
         * not computed from them, so it can disagree with the dates.
         */
        private String vipOpenDate;
        private String vipCloseDate;
        private String vipBirthday;
        private int leaveDay;
        /**
         * close defaults to false when never set.
         */
        private boolean close;

        public boolean isVipT() {
            return vipT;
        }

        public void setVipT(boolean vipT) {
            this.vipT = vipT;
        }

        public boolean isVipY() {
            return vipY;
        }

        public void setVipY(boolean vipY) {
            this.vipY = vipY;
        }

        public boolean isFormalVip() {
            return formalVip;
        }

        public void setFormalVip(boolean formalVip) {
            this.formalVip = formalVip;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPassport() {
            return passport;
        }

        public void setPassport(String passport) {
            this.passport = passport;
        }

        public String getVipCode() {
            return vipCode;
        }

        public void setVipCode(String vipCode) {
            this.vipCode = vipCode;
        }

        public VipTypeBean getVipType() {
            return vipType;
        }

        public void setVipType(VipTypeBean vipType) {
            this.vipType = vipType;
        }

        public String getFocusKey() {
            return focusKey;
        }

        public void setFocusKey(String focusKey) {
            this.focusKey = focusKey;
        }

        public String getVipOpenDate() {
            return vipOpenDate;
        }

        public void setVipOpenDate(String vipOpenDate) {
            this.vipOpenDate = vipOpenDate;
        }

        public String getVipCloseDate() {
            return vipCloseDate;
        }

        public void setVipCloseDate(String vipCloseDate) {
            this.vipCloseDate = vipCloseDate;
        }

        public String getVipBirthday() {
            return vipBirthday;
        }

        public void setVipBirthday(String vipBirthday) {
            this.vipBirthday = vipBirthday;
        }

        public int getLeaveDay() {
            return leaveDay;
        }

        public void setLeaveDay(int leaveDay) {
            this.leaveDay = leaveDay;
        }

        public boolean isClose() {
            return close;
        }

        public void setClose(boolean close) {
            this.close = close;
        }

        /**
         * Static nested type for the VIP tier. The sample above its fields shows every number as 0
         * and every string as null, which is also what an instance where nothing was set returns.
         */
        public static class VipTypeBean implements IGsonBean, IPatchBean {
            /**
             * id : 0
             * amountGold : 0
             * amountDiamond : 0
             * amountMoney : 0
             * taskDouble : 0
             * focusKey : null
             * donateKey : null
             * title : null
             * vipTypeKey : null
             */

            private int id;
            private int amountGold;
            private int amountDiamond;
            /**
             * amountMoney and taskDouble are doubles, so a value such as 1.5 keeps its fraction,
             * while amountGold and amountDiamond are ints.
             */
            private double amountMoney;
            private double taskDouble;
            private String focusKey;
            private String donateKey;
            private String title;
            private String vipTypeKey;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getAmountGold() {
                return amountGold;
            }

            public void setAmountGold(int amountGold) {
                this.amountGold = amountGold;
            }

            public int getAmountDiamond() {
                return amountDiamond;
            }

            public void setAmountDiamond(int amountDiamond) {
                this.amountDiamond = amountDiamond;
            }

            public double getAmountMoney() {
                return amountMoney;
            }

            public void setAmountMoney(double amountMoney) {
                this.amountMoney = amountMoney;
            }

            public double getTaskDouble() {
                return taskDouble;
            }

            public void setTaskDouble(double taskDouble) {
                this.taskDouble = taskDouble;
            }

            public String getFocusKey() {
                return focusKey;
            }

            public void setFocusKey(String focusKey) {
                this.focusKey = focusKey;
            }

            public String getDonateKey() {
                return donateKey;
            }

            public void setDonateKey(String donateKey) {
                this.donateKey = donateKey;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getVipTypeKey() {
                return vipTypeKey;
            }

            public void setVipTypeKey(String vipTypeKey) {
                this.vipTypeKey = vipTypeKey;
            }
        }
    }

    /**
     * A tag with a time window and two counts. startTime and endTime are strings that are not
     * parsed here, and nothing compares num with achieve.
     */
    public static class PostTagsBean implements IGsonBean, IPatchBean {
        private String tagKey;
        private String startTime;
        private String endTime;
        private int num;
        private int achieve;

        public String getTagKey() {
            return tagKey;
        }

        public void setTagKey(String tagKey) {
            this.tagKey = tagKey;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getAchieve() {
            return achieve;
        }

        public void setAchieve(int achieve) {
            this.achieve = achieve;
        }
    }

    /**
     * Unlike most of the nested beans here, this is a non-static inner class. Each instance holds
     * a reference to an enclosing BeanProfile and must be created through one.
     */
    public class WeMediaBean implements IGsonBean, IPatchBean {
        private String name;
        private String url;
        private String digest;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDigest() {
            return digest;
        }

        public void setDigest(String digest) {
            this.digest = digest;
        }
    }

    /**
     * Returns the list itself, whose entries are string codes. It is null when never set.
     */
    public List<String> getFollowedNotice() {
        return followedNotice;
    }

    public void setFollowedNotice(List<String> followedNotice) {
        this.followedNotice = followedNotice;
    }

    public List<String> getFollowedUpdateSub() {
        return followedUpdateSub;
    }

    public void setFollowedUpdateSub(List<String> followedUpdateSub) {
        this.followedUpdateSub = followedUpdateSub;
    }

    public List<String> getFollowedUpdateExp() {
        return followedUpdateExp;
    }

    public void setFollowedUpdateExp(List<String> followedUpdateExp) {
        this.followedUpdateExp = followedUpdateExp;
    }

    public List<AchieveAlertBean> getAchieveAlert() {
        return achieveAlert;
    }

    public void setAchieveAlert(List<AchieveAlertBean> achieveAlert) {
        this.achieveAlert = achieveAlert;
    }

    public WalletItemListBean getWalletItemList() {
        return walletItemList;
    }

    public void setWalletItemList(WalletItemListBean walletItemList) {
        this.walletItemList = walletItemList;
    }

    public int getRecmdDocCount() {
        return recmdDocCount;
    }

    public void setRecmdDocCount(int recmdDocCount) {
        this.recmdDocCount = recmdDocCount;
    }

    /**
     * diamondAndroid, diamondIos and goldcoin are declared below these accessors. Java does not
     * require a field to be declared before a method that uses it.
     */
    public int getDiamondAndroid() {
        return diamondAndroid;
    }

    public void setDiamondAndroid(int diamondAndroid) {
        this.diamondAndroid = diamondAndroid;
    }

    public int getDiamondIos() {
        return diamondIos;
    }

    public void setDiamondIos(int diamondIos) {
        this.diamondIos = diamondIos;
    }

    public int getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(int goldcoin) {
        this.goldcoin = goldcoin;
    }

    /**
     * Three separate ints that are set independently. Nothing here sums or compares them.
     */
    private int diamondAndroid;
    private int diamondIos;
    private int goldcoin;
    public List<String> getExpertIds() {
        return expertIds;
    }

    /**
     * Stores the list reference without copying. A later change to the caller's list is seen
     * through getExpertIds.
     */
    public void setExpertIds(List<String> expertIds) {
        this.expertIds = expertIds;
    }

    public List<DefriendUserBean> getDefriendUserList() {
        return defriendUserList;
    }

    /**
     * Keeps the caller's list object. defriendStatus is not updated when this list changes.
     */
    public void setDefriendUserList(List<DefriendUserBean> defriendUserList) {
        this.defriendUserList = defriendUserList;
    }

    /**
     * 订阅栏目更新数量。
     */
    public int getSubjectNotice() {
        return subjectNotice;
    }

    public void setSubjectNotice(int subjectNotice) {
        this.subjectNotice = subjectNotice;
    }

    /**
     * subsUpdate, expertNotice and subjectNotice are separate counters set independently. Nothing
     * here adds them up or derives notice from them.
     */
    public int getSubsUpdate() {
        return subsUpdate;
    }

    public void setSubsUpdate(int subsUpdate) {
        this.subsUpdate = subsUpdate;
    }

    public int getExpertNotice() {
        return expertNotice;
    }

    public void setExpertNotice(int expertNotice) {
        this.expertNotice = expertNotice;
    }

    public List<String> getFollowIds() {
        return followIds;
    }

    public void setFollowIds(List<String> followIds) {
        this.followIds = followIds;
    }

    /**
     * Returns the stored int unchanged. No value is computed here from the other notice counters.
     */
    public int getNotice() {
        return notice;
    }

    public void setNotice(int notice) {
        this.notice = notice;
    }

    /**
     * Returns false when the flag was never set.
     */
    public boolean getNotifyNewTag() {
        return notifyNewTag;
    }

    public void setNotifyNewTag(boolean notifyNewTag) {
        this.notifyNewTag = notifyNewTag;
    }

    /**
     * Returns the raw int, which is 0 when unset. No unit or bound is applied.
     */
    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

}
