package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One row of the ad download list: the download record (keyed by its address) with the status
 * the page shows for it and whether it is selected in edit mode.
 */
public class AdDownloadManageBean implements IPatchBean {

    private final String url;
    private final AdDownloadManageModel.AdDlBean adDlBean;
    private int status;
    private boolean selected;

    public AdDownloadManageBean(String url, AdDownloadManageModel.AdDlBean adDlBean) {
        this.url = url;
        this.adDlBean = adDlBean;
        this.status = AdDownloadManageModel.getAdApkStatus(adDlBean);
    }

    public String getUrl() {
        return url;
    }

    public AdDownloadManageModel.AdDlBean getAdDlBean() {
        return adDlBean;
    }

    public String getAppName() {
        String name = AdDownloadManageModel.getAppName(adDlBean);
        return name == null || name.length() == 0 ? (adDlBean.dlBean.fileName != null ? adDlBean.dlBean.fileName : url) : name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Downloaded part in percent, 0 while the size is not known. */
    public int getProgress() {
        int total = adDlBean.dlBean.totalBytes;
        return total <= 0 ? 0 : (int) (adDlBean.dlBean.currentBytes * 100L / total);
    }

    public String getSizeText() {
        int total = adDlBean.dlBean.totalBytes;
        if (total <= 0) {
            return "";
        }
        return AdDownloadManageModel.getAdSizeStr(adDlBean.dlBean.currentBytes) + "/" + AdDownloadManageModel.getAdSizeStr(total);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
