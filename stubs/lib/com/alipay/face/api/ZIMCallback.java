// Stand-in for the Alipay/Aliyun face verification SDK's ZIMCallback (vendor AAR, not served here).
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
