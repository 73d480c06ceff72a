// Stand-in for the Alipay/Aliyun face verification SDK's ZIMFacadeBuilder (vendor AAR, not served here).
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {

    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
