/*
 * Wraps the ZIM face-verification SDK behind a stateless singleton. install prepares the SDK,
 * getMetaInfos returns the SDK's device metadata string, and verify runs a verification for a
 * certifyId. verify turns the SDK's response code and reason into at most one call of onSuccess or
 * onFailure. Failures carry a fixed message for known codes and reasons, and the SDK's own message
 * otherwise.
 */
package com.elmezo.face

import android.content.Context
import android.util.Log

import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse

object FaceAuthManagement {

    /**
     * Call this before verify: the 1001 branch in verify maps reason Z1036 to a message saying
     * install was not called.
     */
    fun install(context: Context) {
        //ZIMFacade 环境初始化
        ZIMFacade.install(context)
    }

    /**
     * Returns the SDK string unchanged, with no caching or parsing.
     */
    fun getMetaInfos(context: Context) : String{
        return ZIMFacade.getMetaInfos(context)
    }

    /**
     * Writes at error level under the FaceAuthManagement tag, but only when
     * BuildConfig.IS_ENABLE_LOG is true.
     */
    private fun log(str: String = "") {
        if (BuildConfig.IS_ENABLE_LOG) {
            Log.e("FaceAuthManagement", str)
        }
    }

    /**
     * 启动刷脸认证，结果通过 onSuccess / onFailure 回调
     */
    fun verify(
        context: Context,
        certifyId: String = "",
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        // A new facade is built on each verify call, so the object keeps no state between
        // verifications.
        val zimFacade =
            ZIMFacadeBuilder.create(context)
        // certifyId defaults to an empty string. The 1001 branch maps reason Z1037 to a message
        // about a null or empty CertifyId.
        zimFacade.verify(
            certifyId,
            true,
            null
        ) { response: ZIMResponse? ->
            response?.let {
                // Each branch calls exactly one callback once. A null response skips this whole
                // block, so neither callback runs.
                when (it.code) {
                    2006 -> {
                        // Code 2006 with any reason other than Z5128 reports the SDK message.
                        if (it.reason == "Z5128") {
                            onFailure("认证未通过，请检查认证信息是否正确")
                        } else {
                            onFailure(it.msg)
                        }
                    }

                    2003 -> {
                        onFailure("客户端设备时间错误")
                    }

                    1003 -> {
                        onFailure("用户主动取消")
                    }

                    // 1000 is the only code that calls onSuccess; each other code handled here
                    // reports a failure.
                    1000 -> {
                        onSuccess()
                    }

                    // 未列出的原因码回调SDK返回的信息
                    1001 -> {
                        // Looks up the reason text for code 1001. An unlisted reason, such as
                        // Z9999, falls to else and passes it.msg to onFailure.
                        when (it.reason) {
                            "Z1000" -> onFailure("其他异常,请稍后再试!")
                            "Z1001" -> onFailure("人脸识别算法初始化失败")
                            "Z1003" -> onFailure("不支持的CPU架构")
                            "Z1004" -> onFailure("Android系统版本过低")
                            "Z1005" -> onFailure("刷脸超时(单次)")
                            "Z1006" -> onFailure("多次刷脸超时")
                            "Z1018" -> onFailure("无前置摄像头")
                            "Z1019" -> onFailure("摄像头权限未赋予")
                            "Z1020" -> onFailure("打开摄像头失败")
                            "Z1024" -> onFailure("SDK认证流程正在进行中，请等待本地认证流程完成后再发起新调用")
                            "Z1029" -> onFailure("Android系统不支持录屏")
                            "Z1030" -> onFailure("录音权限未赋予")
                            "Z1031" -> onFailure("录屏权限未赋予")
                            "Z1032" -> onFailure("麦克风打开失败")
                            "Z1033" -> onFailure("录屏打开失败")
                            "Z1034" -> onFailure("本地存储空间过小（手机可用存储小于100M）")
                            "Z1035" -> onFailure("Context为空")
                            "Z1036" -> onFailure("认证之前没有调用 install() 接口完成初始化")
                            "Z1037" -> onFailure("CertifyId为null或长度为0")
                            "Z5112" -> onFailure("上传炫彩Meta信息失败")
                            "Z5113" -> onFailure("上传炫彩视频失败")
                            "Z5114" -> onFailure("认证视频上传失败")
                            "Z5115_2" -> onFailure("SDK核心模块aliyunaf加载失败，请检查依赖模块libc++_shared.so是否被排除编译了")
                            "Z5115_3" -> onFailure("SDK核心模块APSE加载失败，请检查依赖模块libc++_shared.so是否被排除编译了")
                            "Z5115_4" -> onFailure("SDK核心模块toyger加载失败，请检查依赖模块libc++_shared.so是否被排除编译了")
                            "Z5116" -> onFailure("音频文件上传失败")
                            "Z6001" -> onFailure("OCR识别次数超限")
                            "Z6002" -> onFailure("OCR图片上传网络超时。")
                            "Z6003" -> onFailure("OSS Token过期")
                            "Z6004" -> onFailure("人脸照片处理失败")
                            "Z7001" -> onFailure("SDK初始化或者使用过程中数据异常")
                            else -> onFailure(it.msg)
                        }
                    }

                    // 网络相关错误，未列出的原因码回调SDK返回的信息
                    2002 -> {
                        // Network failures are looked up the same way: the five listed reasons get
                        // fixed texts, and any other reason gets the SDK message.
                        when (it.reason) {
                            "Z1011" -> onFailure("客户端初始化网络错误")
                            "Z1012" -> onFailure("客户端网络访问异常")
                            "Z1025" -> onFailure("客户端初始化接口返回网络错误")
                            "Z1026" -> onFailure("信息上传网络错误")
                            "Z1027" -> onFailure("服务端认证接口网络错误")
                            else -> onFailure(it.msg)
                        }
                    }

                    // Code 206 reports one fixed message and never reads it.reason.
                    206 -> {
                        onFailure("检测当前设备环境异常,请稍后再试!")
                    }

                    else -> onFailure(it.msg)
                }
            }
            // The lambda returns true for every response, including a null one.
            true
        }
    }

}
