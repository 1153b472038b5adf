package com.netease.newsreader.newarch.base.list.group;

/**
 * The header of a group in a grouped list, with what it shows (an {@link Info} of kind I).
 */
public interface IHeaderBean<I extends IHeaderBean.Info> extends IGroupBean {

    I getHeaderInfo();

    /**
     * What a group's header shows.
     */
    class Info {

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A header with a name, a size and a type, the time that its group is of, and its count.
     */
    class HeaderInfo extends Info {

        private String headName;
        private int headSize;
        private int headType;
        private String time;
        private int count;

        public String getHeadName() {
            return headName;
        }

        public void setHeadName(String headName) {
            this.headName = headName;
        }

        public int getHeadSize() {
            return headSize;
        }

        public void setHeadSize(int headSize) {
            this.headSize = headSize;
        }

        public int getHeadType() {
            return headType;
        }

        public void setHeadType(int headType) {
            this.headType = headType;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
