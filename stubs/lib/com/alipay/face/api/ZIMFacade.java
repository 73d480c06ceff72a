// Stand-in for the Alipay/Aliyun face verification SDK's ZIMFacade (vendor AAR, not served here).
// There is no face scanner, so verify() never reports a verified face: it answers code 1001
// (system error) with reason Z1036 before install(), Z1037 for an empty certifyId and Z1000
// otherwise.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {

    private static boolean sInstalled;

    ZIMFacade() {
    }

    public static void install(Context context) {
        sInstalled = true;
    }

    /** Device description that the server's face-verification init call takes. */
    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
        } catch (JSONException ignored) {
        }
        return meta.toString();
    }

    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = 1001;
        if (!sInstalled) {
            response.reason = "Z1036";
        } else if (certifyId == null || certifyId.isEmpty()) {
            response.reason = "Z1037";
        } else {
            response.reason = "Z1000";
        }
        response.msg = "刷脸认证不可用";
        callback.response(response);
    }
}
