/*
 * Stand-in for DingTalk's share SDK, which no registry serves: a request from DingTalk.
 */
package com.android.dingtalk.share.ddsharemodule.message;

/** BaseReq */
public class BaseReq {
}
