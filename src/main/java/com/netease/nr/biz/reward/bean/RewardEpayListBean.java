package com.netease.nr.biz.reward.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * 钻石购买档位列表: status 1 means success; otherwise message, when present, says why. As Gson beans,
 * the field names are the JSON keys.
 */
public class RewardEpayListBean implements IGsonBean, IPatchBean {
    private int status;
    private String message;
    private List<ResultEntity> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultEntity> getResult() {
        return result;
    }

    /**
     * One purchase option of the list, bound into one item of the buy screen.
     */
    public static class ResultEntity implements IGsonBean, IPatchBean {
        /** The package's id, which a purchase names. */
        private String productId;
        /** The diamonds the package gives. */
        private int itemCount;
        /** The price shown, as the server writes it (e.g. "6"). */
        private String price;

        public String getProductId() {
            return productId;
        }

        public int getItemCount() {
            return itemCount;
        }

        public String getPrice() {
            return price;
        }
    }
}
