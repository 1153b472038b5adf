package com.netease.nr.biz.news.list.plugin;

/**
 * One column plug-in of the list that ColumnPluginFragment loads: the column id (tid), its name
 * and a line that describes it. Gson fills and writes it by these field names.
 */
public class ColumnPluginModel {
    private String tid;
    private String tname;
    private String description;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTname() {
        return tname;
    }

    public String getDescription() {
        return description;
    }
}
