/*
 * Stand-in for DingTalk's share SDK, which no registry serves: DingTalk's answer to a share.
 */
package com.android.dingtalk.share.ddsharemodule.message;

/** BaseResp */
public class BaseResp {
    /** The codes DingTalk answers with. */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }

    public int mErrCode;
    public String mErrStr;
}
