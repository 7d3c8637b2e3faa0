/*
 * Stand-in for DingTalk's share SDK, which no registry serves: makes the API object that reads a
 * DingTalk message out of an intent's extras, as the SDK does on a device.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** DDShareApiFactory */
public final class DDShareApiFactory {
    /** What the intent carries: "req" for a request from DingTalk, "resp" for its answer to a share. */
    public static final String EXTRA_TYPE = "_ddshare_type";
    /** A response's BaseResp.ErrCode; without it the response is a failure. */
    public static final String EXTRA_ERR_CODE = "_ddshare_err_code";
    /** A response's error text, where DingTalk gives one. */
    public static final String EXTRA_ERR_STR = "_ddshare_err_str";

    private DDShareApiFactory() {
    }

    /** DingTalk checks the app id against its registrations; with no DingTalk here, nothing does. */
    public static IDDShareApi createDDShareApi(Context context, String appId) {
        return (intent, handler) -> {
            String type = intent.getStringExtra(EXTRA_TYPE);
            if ("req".equals(type)) {
                handler.onReq(new BaseReq());
            } else if ("resp".equals(type)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
                handler.onResp(resp);
            } else {
                return false;
            }
            return true;
        };
    }
}
