/*
 * Stand-in for DingTalk's share SDK, which no registry serves: the handler that a DingTalk
 * message is handed to.
 */
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** IDDAPIEventHandler */
public interface IDDAPIEventHandler {
    void onReq(BaseReq baseReq);

    void onResp(BaseResp baseResp);
}
