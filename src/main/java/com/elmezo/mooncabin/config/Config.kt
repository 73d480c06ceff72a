/*
 * Central constants shared across the app: level and user-type codes, payment channel ids, order
 * and shop status codes, SMS code type strings, intent extra keys, map and number formatting
 * values, and agreement page URLs. Callers compare or pass these values instead of literal numbers
 * and strings.
 */
package com.elmezo.mooncabin.config

/**
 * Each member is a compile-time constant, so its value is inlined wherever it is used.
 */
object Config {
    //用户端
    const val STUDENT_LEVEL0 = 0
    const val STUDENT_LEVEL1 = 1
    const val STUDENT_LEVEL2 = 2
    const val STUDENT_LEVEL3 = 3
    const val STUDENT_LEVEL4 = 4
    const val STUDENT_LEVEL5 = 5
    const val STUDENT_LEVEL6 = 6
    const val STUDENT_LEVEL7 = 7

    //专家端
    const val TEACHER_LEVEL0 = 0
    /**
     * Teacher levels 0–5 reuse the student level numbers 0–7, so a level int only has meaning
     * together with its user type.
     */
    const val TEACHER_LEVEL1 = 1
    const val TEACHER_LEVEL2 = 2
    const val TEACHER_LEVEL3 = 3
    const val TEACHER_LEVEL4 = 4
    const val TEACHER_LEVEL5 = 5

    const val USER_TYPE_STUDENT = 1 //用户类型---用户
    const val USER_TYPE_TEACHER = 2 //用户类型---专家

    /**
     * Payment ids are not consecutive (1, 2, 4, 6, 7), so match against these constants instead of
     * looping over a range.
     */
    const val PAY_TYPE_WECHAT = 2 //微信支付
    const val PAY_TYPE_ALIPAY = 1 //支付宝支付
    const val PAY_TYPE_BALANCE = 4 //余额支付
    const val PAY_TYPE_NUMBER_35 = 6 //35元渠道
    const val PAY_TYPE_NUMBER_50 = 7 //50元渠道

    const val BALL_ORDER_PAY = 0 //待支付
    const val BALL_ORDER_CANCEL = 1 //取消订单
    const val BALL_ORDER_PAID = 2 //已支付

    /**
     * No constant is defined for status 1, so the shop values 0, 2, 3 and 4 are not a continuous
     * range.
     */
    const val SHOP_ALL = 0 // 全部
    const val SHOP_SHIPPED = 2 // 已发货
    const val SHOP_RECEIVED = 3 // 已收货
    const val SHOP_COMPLETED = 4 // 已完成

    const val MAP_DISTANCE = 12f //地图显示距离

    const val CODE_TYPE_FORGET_PASSWORD = "forget_password" // 忘记密码短信
    const val CODE_TYPE_LOGIN = "login" // 登录短信
    const val CODE_TYPE_REGISTER = "register" // 注册短信
    const val CODE_TYPE_WITHDRAWAL = "cash" // 提现短信
    const val CODE_TYPE_EDIT_PASSWORDS = "edit_passwords" // 修改密码短信

    const val INTENT_COURSE_ID = "course_id"
    const val INTENT_APPOINTMENT_ID = "appointment_id"
    const val INTENT_STORE_COURSE_ID = "store_course_id"
    const val INTENT_ID = "id"
    const val INTENT_TYPE = "type"
    const val INTENT_DATA = "data"
    const val INTENT_ORDER_SN = "order_sn"
    const val INTENT_BOX_STORE_ID = "box_store_id"
    const val INTENT_SHOP_CATEGORY_ID = "shop_category_id"
    /**
     * Unlike the string keys above, INTENT_SCAN is an Int, so it cannot serve as an extra name.
     */
    const val INTENT_SCAN = 111

    const val KEEP_TWO_DIGITS = 2 // 保留两位小数

    const val USER_AGREEMENT = "https://h5.app.example/user/user.html" // 用户协议
    const val PRIVACY_POLICY = "https://h5.app.example/user/yinsi.html" // 隐私政策
}
