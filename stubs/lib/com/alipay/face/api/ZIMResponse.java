// Stand-in for the Alipay/Aliyun face verification SDK's ZIMResponse (vendor AAR, not served here).
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
    public String msg;
}
