/*
 * Holds the server path for each client endpoint as a mutable string in one singleton, so calling
 * code reads a field such as ApiConfig.logout instead of spelling the path itself. Most paths take
 * the form /app/<urlType>/<module>/<action>, where urlType comes from LevelUtils.getUrlType() when
 * the object is first initialized. The WeChat login and binding paths sit under /app/common/ and
 * never include urlType. The paths are stored values rather than computed getters, so changing
 * urlType later has no effect until changeUrl() runs and reassigns them. The required order is to
 * set urlType, then call changeUrl(), then read the paths.
 */
package com.elmezo.mooncabin.config

import com.elmezo.mooncabin.utils.LevelUtils

/**
 * Kotlin runs these property initializers in declaration order on the first access to ApiConfig,
 * which is why urlType is declared first: each path that embeds it reads its value at that moment.
 * The paths are plain immutable Strings, so a reference that a caller took before changeUrl()
 * keeps the old text. Only the next read of the field returns the rebuilt path.
 */
object ApiConfig {

    //借口实时URL
    var urlType =LevelUtils.getUrlType()
    //1 用户信息接口
    //1修改密码
    var changeLoginPass = "/app/"+urlType+"/user/edit_password_code"
    //3注销账号
    var cancelUser = "/app/"+urlType+"/user/user_out_over"
    //4退出登入
    var logout ="/app/"+urlType+"/user/logout"
    //5验证Token是否有效
    var checkToken ="/app/"+urlType+"/common/check_token"
    //6修改用户信息
    var setUserInfo ="/app/"+urlType+"/user/set_info"
    //7设置性别和生日
    var setGender ="/app/"+urlType+"/user/set_user_genderbirthday"
    //8设置年龄和等级
    var setLevelAge ="/app/"+urlType+"/user/set_user_level_nl"


    //获取用户信息
    var getUserInfo ="/app/"+urlType+"/user/get_info"


    //2 首页功能接口
    //2获取首页信息 新
    var getStudentHome ="/app/"+urlType+"/index/get_info_2"

    //3返回月亮的信息
    var moonInit ="/app/"+urlType+"/lvxing/get_info"


    //4用户学习进度获取
    var getLearningProgress ="/app/"+urlType+"/index/get_user_jindu"


    //3 充电站功能接口
    //获取店铺
    var getStoreList ="/app/"+urlType+"/box/get_store_list"

    //获取店铺详情
    var getStoreDetail ="/app/"+urlType+"/box/get_store_info"


    //获取店铺下的舱室
    var getStoreRoomList ="/app/"+urlType+"/box/get_store_box_list"


    //预约下单接口
    //获取舱室信息
    var cabinDetails ="/app/"+urlType+"/box4/get_info"

    //获取舱室列表
    var cabinList ="/app/"+urlType+"/box/get_list"


    //获取老师舱室信息
    var cabinTeacherList ="/app/"+urlType+"/boxTeacher/get_list"


    //a获取导航数量
    var getNavigateNumber ="/app/"+urlType+"/linghang/get_bao"


    //b查看专属导航师
    var exclusiveNavigator ="/app/"+urlType+"/linghang/lh_teacher"


    //b查看专属导航师 加载更多
    var exclusiveNavigatorMore ="/app/"+urlType+"/linghang/lh_teacher_more"



    //5排行榜功能接口
    //b驾驶老手
    var pilotTeaching ="/app/"+urlType+"/paihangbang2/bang_shouke"

    //b驾驶好评
    var pilotGood ="/app/"+urlType+"/paihangbang2/bang_haoping"

    //b宇航员导航师
    var astronautNavigate ="/app/"+urlType+"/paihangbang2/bang_linghang"

    //b宇航独行侠
    var astronautAlone ="/app/"+urlType+"/paihangbang2/bang_duxing"




    //6舱室下单流程接口

    //创建支付订单
    var cabinOrder ="/app/"+urlType+"/box/pay_csh"

    //支付舱室费用
    var cabinPay ="/app/"+urlType+"/box2/pay"



    //3 登入地面接口
    //4老师端首页信息
    var getTeacherHome ="/app/"+urlType+"/index/get_info_teacher"

    //获取舱室使用信息
    var cabinUseInfo ="/app/"+urlType+"/box/box_room"

    //获取学生订单列表
    var studentOrderList ="/app/"+urlType+"/boxorder/order_list"

    //获取学生订单详情
    var studentOrderDetails ="/app/"+urlType+"/boxorder/order_info"

    //获取老师订单详情
    var teacherOrderDetails ="/app/"+urlType+"/boxorder/order_info_t"


    //评分
    //加载评分初始信息
    var evaluateInit ="/app/"+urlType+"/boxorderpj/order_pj_csh"

    //提交学生评分
    var evaluateStudent ="/app/"+urlType+"/boxorderpj/order_pj"

    //提交老师评分
    var evaluateStudents ="/app/"+urlType+"/boxorderpj/order_pj2"


    //6老师课程管理
    //b获取我的宇航员
    var getMyAstronaut ="/app/"+urlType+"/boxTeacher/get_yuahngyuan_2"

    //b获取课程列表
    var courseList ="/app/"+urlType+"/boxTeacherCourse/get_teacher_course_list"

    //b获取站点上的课程列表
    var courseStationList ="/app/"+urlType+"/boxTeacherCourse/get_zhiding_jizhan_kecheng"

    //b添加课程
    var courseAdd ="/app/"+urlType+"/boxTeacherCourse/course_add"

    //b添加课程初始化
    var courseInit ="/app/"+urlType+"/boxTeacher/course_add_csh"

    //b删除课程
    var courseDelete ="/app/"+urlType+"/boxTeacher/course_del"

    //b课程详情
    var courseDetails ="/app/"+urlType+"/boxTeacherCourse/course_info"

    //b课程更换
    var courseChange ="/app/"+urlType+"/boxTeacherCourse/course_edit"


    //取消支付订单
    var orderRefund ="/app/"+urlType+"/boxorder/order_no"


    //获取老师的订单列表
    var teacherOrderList ="/app/"+urlType+"/boxorder/order_list_teacher"



    //7预约导航接口
    //预约导航页初始化信息
    var appointmentNavigatorInit ="/app/"+urlType+"/linghang3/get_lh_csh"

    //获取预约导航时间
    var appointmentNavigatorDay ="/app/"+urlType+"/linghang/get_time_7"

    //预约导航根据选择的时间获取时间段列表
    var appointmentNavigatorTime ="/app/"+urlType+"/linghang2/get_time_duan_3"



    //预约上舱时间段列表
    var scanPayTime ="/app/"+urlType+"/box3/get_time_duan_4"

    //获取预约导航支付价格
    var appointmentNavigatorPrice ="/app/"+urlType+"/linghang/get_lh_price"


    //预约导航支付
    var appointmentNavigatorPay ="/app/"+urlType+"/linghang2/lh_pay_2"



    //8专属导航师预约下单接口
    //首次获取专属导库师信息
    var courseBuyInit ="/app/"+urlType+"/linghang/course_buy_csh"


    //支付专属导航师
    var coursePay ="/app/"+urlType+"/linghang/course_buy"


    //获取专属导航师列表
    var myPilot ="/app/"+urlType+"/linghang/get_teacher_list"


    //9舱室本站故障反馈接口
    //故障反馈初始化
    var faultInit ="/app/"+urlType+"/boxError/get_info"

    //提交故障反馈
    var fault ="/app/"+urlType+"/boxError/error_do"




    //老师舰长状态统一逻辑
    var teacherBallInit ="/app/"+urlType+"/linghangyq/get_info"


    //A获取接单列表
    var receivedOrderList ="/app/"+urlType+"/linghangyq/get_jiedan"

    //b加入驻站
    var setStation="/app/"+urlType+"/boxTeacher2/set_zhuzhan"

    //b退出驻站
    var delStation="/app/"+urlType+"/boxTeacher2/del_zhuzhan"

    //b设置开始接单
    var setBallMode ="/app/"+urlType+"/linghangyq/set_on"



    //b填写资料
    var teacherDataReviews="/app/"+urlType+"/boxTeacher/add_information_jiben"



    //b填写资料
    var teacherDataReview="/app/"+urlType+"/boxTeacher/add_information"



    //b设置接单时间模块
    //b获取设置的时间
    var setReceivingTimeInit="/app/"+urlType+"/boxTeacher/set_receivingOrderTime_csh"

    //b设置接单时间
    var setReceivingTime="/app/"+urlType+"/boxTeacher/set_receivingOrderTime"





    //b设置驻站接单类型
    var setTeachingType="/app/"+urlType+"/boxTeacher/set_shouke_type"



    //b设置教课费用模块
    //b初始化设置教课累费用
    var setCostInit="/app/"+urlType+"/boxTeacher/set_price_csh"

    //b设置值班费用
    var setCost="/app/"+urlType+"/boxTeacher/set_price"




    //10 个人中心接口
    //b购买导航次数
    var buyNavigateNumber="/app/"+urlType+"/recharge/recharge_do"

    //b绑定支付宝
    var bindAlipay="/app/"+urlType+"/binding/alipay"

    //b绑定微信
    var bindWechat="/app/"+urlType+"/binding/wechat"

    //b绑定银行卡
    var bindBank="/app/"+urlType+"/binding/bank"

    //b获取绑定列表信息
    var bindDetails="/app/"+urlType+"/binding/binding_list"


    //b获取提现初始信息
    var withdrawalInit="/app/"+urlType+"/wallet/get_index"

    //b申请提现
    var withdrawal="/app/"+urlType+"/wallet/cash_apply"

    //老师获取宇航员信息
    var teacherInfo="/app/"+urlType+"/box/get_teacher_home"

    //获取宇航员地址列表
    var getAddressList="/app/"+urlType+"/address/get_index"

    //添加宇航员收货地址
    var addAddress="/app/"+urlType+"/address/add"

    //修改宇航员地址
    var editAddress="/app/"+urlType+"/address/edit"

    //删除宇航员地址
    var deleteAddress="/app/"+urlType+"/address/del"

    //如果可以获取宇航员默认地址
    var getDefaultAddress="/app/"+urlType+"/address/get_moren"

    //老师给学生评分
    var studentRate="/app/"+urlType+"/linghangyq/pingji"



    //11 商店接口
    //b获取商品详情
    var shopDetails="/app/"+urlType+"/shop/get_shop_info"

    //b进入订单中心
    var orderInit="/app/"+urlType+"/shop/settlement"

    //b商品下单页初始化
    var orderShop="/app/"+urlType+"/shop/buy_shops"

    //b获取宇航员订单列表
    var orderList="/app/"+urlType+"/shoporder/get_my_order"

    //b获取商品订单详情
    var orderDetails="/app/"+urlType+"/shoporder/get_my_order_info"


    //c确认收货
    var confirmReceipt="/app/"+urlType+"/shoporder/confirm_receipt"

    //c支付订单
    var payOrder="/app/"+urlType+"/shoporder/pay_order"


    //获取商品分类列表
    var shopSort="/app/"+urlType+"/shop/get_shop_sort"


    //获取分类下的所有商品
    var shopList="/app/"+urlType+"/shop/get_shop_list"


    //12 老师个人中心接口
    //a提现初始化
    var initIncome="/app/"+urlType+"/bill2/get_wallet_csh"

    //a获取收入列表信息
    var incomeInfo="/app/"+urlType+"/bill2/get_wallet_logs"

    //a获取提现记录
    var withdrawalRecords="/app/"+urlType+"/bill/get_cash_logs"


    //13 运营专区接口
    //a获取分类标题
    var getClass="/app/"+urlType+"/news/get_news_type"

    //a获取新闻信息
    var classList="/app/"+urlType+"/news/get_news_list"

    //a获取文章详情
    var classDetail="/app/"+urlType+"/news/get_news"


    //a获取老师评价列表
    var evaluate="/app/"+urlType+"/boxTeacher2/get_pingjia"


    //14 公告接口
    //a获取公告列表
    var getNoticeList="/app/"+urlType+"/notice/get_notice"

    //b修改阅读状态
    var watchNotice="/app/"+urlType+"/notice/watch_notice"


    //b获取公告详情
    var getNotice="/app/"+urlType+"/notice/get_one_notice"


    //学生预约导航
    //接单时间先获取天
    var receivedDay="/app/"+urlType+"/boxTeacher/jiedan_day"


    //接单时间获取时间段
    var receivedTime="/app/"+urlType+"/boxTeacher/jiedan_day_duan"


    /**
     * Differs from courseList by one letter but targets another endpoint:
     * boxTeacher/get_teacher_course rather than boxTeacherCourse/get_teacher_course_list. With
     * urlType set to "t" it resolves to /app/t/boxTeacher/get_teacher_course, so check the full
     * suffix before choosing between the two fields.
     */
    var courseLists="/app/"+urlType+"/boxTeacher/get_teacher_course"

    //意见征集接口
    var collectOpinions="/app/"+urlType+"/box/add_yixiang"

    //开门
    var openDoor="/app/"+urlType+"/box/open_door"
    //老师开门
    var openDoorTeacher="/app/"+urlType+"/box/open_door_teacher"


    //订单上舱宇航员列表
    var astronautList="/app/"+urlType+"/bill2/get_student_list"


    //控制窗帘接口
    var controlCurtains="/app/"+urlType+"/box/curtain_controller"

    //空调挖控制制接口
    var controlAirConditioner="/app/"+urlType+"/box/airconditioning_controller"


    //专属导航师空调遥控器开关
    var controlList="/app/"+urlType+"/box/get_airconditioning_list"

    //调整上舱时间接口初次调整
    var changeTimeInit="/app/"+urlType+"/boxorder/order_edit_csh"

    //调整上舱时间获取原始日期
    var changeTimeList="/app/"+urlType+"/boxorder/order_get_time"


    //调整上舱时间上舱
    var changeTime="/app/"+urlType+"/boxorder/order_edit_time"


    //获取课程乐谱列表接口
    var musicalList="/app/"+urlType+"/index/category_list"


    //宇航员备注接口
    var setRemarks="/app/"+urlType+"/boxTeacher/set_student_name"


    //老师发送预约提醒接口
    var remindCourse="/app/"+urlType+"/boxTeacher/student_tixing"


    //老师介入预约接口
    var interventionCourse="/app/"+urlType+"/boxTeacher/sys_in"


    //老师处理退款申请
    var handleRefundRequest="/app/"+urlType+"/boxTeacher/refund_do"

    //添加老师授课类型
    var addTeachingType="/app/"+urlType+"/categoryTeacher/add_category"

    /**
     * 删除老师授课类型
     */
    var deleteTeachingType="/app/"+urlType+"/categoryTeacher/del_category"


    /**
     * 获取老师授课类型
     */
    var getTeachingType="/app/"+urlType+"/categoryTeacher/get_category"

    /**
     * 老师授课类型费用设置
     */
    var teachingTypeDetails="/app/"+urlType+"/boxTeacher2/get_teacher_price"

    //学生获取与指定老师的所有课程记录
    var studentClassRecord="/app/"+urlType+"/teacherStudent/get_student_course_log"


    //老师获取与指定老师的所有课程记录
    var teacherClassRecord="/app/"+urlType+"/userCourseLog/get_student_course_log"

    //学生获取与指定老师的所有未约课程
    var historyCourseList="/app/"+urlType+"/teacherStudent/get_student_course_order"



    //老师获取与指定老师的所有未约课程
    var historyStudentCourseList="/app/"+urlType+"/userCourseLog/get_student_course_order"


    //學生提交課程評價
    var submitStudentEvaluate="/app/"+urlType+"/teacherStudent/set_course_evaruation"


    //15公共接口

    //a注销账号
    var cancelAccount ="/app/"+urlType+"/user/user_out_over"

    //获取消息列表
    var getMessageList ="/app/"+urlType+"/msg/get_msg"

    //21获取公开课详情接口
    var courseDetail ="/app/"+urlType+"/userCourseLog/get_teacher_course_info"


    //18退款初始化接口
    var refundInit ="/app/"+urlType+"/boxorder/course_refund_csh"


    //获取次数套餐
    var frequencyPackInit ="/app/"+urlType+"/recharge/get_index"

    //购买套餐
    var frequencyPackBuy ="/app/"+urlType+"/recharge/recharge_do"

    //22申请退款
    var applyRefund="/app/"+urlType+"/boxorder/course_refund"




    //1.微信登入注册接口
    var wxLogin="/app/common/wechat/wechat_reg_login"

    //2.绑定微信接口
    var wxBind="/app/common/wechat/bang_wechat"

    //3.绑定微信初始化
    var wxBindInfo="/app/common/wechat/bang_csh"

    //4.获取支付方式信息
    var getPayInfo="/app/"+urlType+"/payinfo/get_index"

    //5.修改阅读状态
    var watchMessage="/app/"+urlType+"/msg/watch_msg"


    //6.解绑微信号
    var unbindWechat="/app/common/wechat/bang_wechat_no"


    //7.获取核销码
    var getOrderCode="/app/"+urlType+"/boxorder/get_erweima"

    //站点合作消息
    var cooperationMessageList="/app/"+urlType+"/boxTeacherCourse/get_jizhan_msg"

    //编辑站点合作信息
    var editCooperationMessage="/app/"+urlType+"/boxTeacherCourse/do_jizhan_msg"


    /**
     * Shares the boxTeacherCourse module with cooperationMessageList and editCooperationMessage
     * above and with cancelCooperationStation below. If that module's routing changes, all four
     * literals change here and again near the end of changeUrl().
     */
    var cooperationStationList="/app/"+urlType+"/boxTeacherCourse/get_jizhan_hezuo"

    /**
     * Paired with cooperationStationList. Both are rebuilt together near the end of changeUrl(),
     * so renaming the action in only one of the two places leaves the field with a different
     * suffix after a urlType switch.
     */
    var cancelCooperationStation="/app/"+urlType+"/boxTeacherCourse/quxiao_jizhan_hezuo"

    /**
     * Uses the box4 module, the same one cabinDetails uses (box4/get_info), while other cabin and
     * store paths use box, box2 or box3. The module segment is fixed text in each literal, so only
     * urlType varies between builds.
     */
    var stationTeacherList="/app/"+urlType+"/box4/get_teacher_list"

    /**
     * Built the same way as stationTeacherList. With urlType "t" it reads
     * /app/t/box4/get_kecheng_list, both at initialization and after changeUrl().
     */
    var stationCourseList="/app/"+urlType+"/box4/get_kecheng_list"



    //获取登入老师所有的课程列表
    var teacherStationCourseList="/app/"+urlType+"/boxTeacher/get_store_course"


    //获取指定老师的所有授课类型
    var teacherCategoryList="/app/"+urlType+"/categoryStudent/get_teacher_category"


    //获取入驻宇航站
    var teacherStationList="/app/"+urlType+"/box2/get_store_list"


    //获取入驻宇航的分类
    var getTeacherStationList="/app/"+urlType+"/boxTeacherCourse/get_jizhan_fenlei"


    //获取课表接口
    var getLessonSchedule="/app/"+urlType+"/courSeoutside/get_list"

    //urlType变更后按新的类型重新拼接接口地址
    fun changeUrl() {
         // Reads the current urlType field and does not call LevelUtils.getUrlType() again, so the
         // caller must assign ApiConfig.urlType first. Calling changeUrl() on its own just
         // rebuilds the same strings. Example: after urlType = "t", this line yields
         // /app/t/user/edit_password_code.
         changeLoginPass = "/app/" + urlType + "/user/edit_password_code"
         // cancelUser and cancelAccount, which is further down, hold the identical path
         // user/user_out_over. Both are reassigned in this method, so either field follows a
         // urlType change.
         cancelUser = "/app/" + urlType + "/user/user_out_over"
         logout = "/app/" + urlType + "/user/logout"
         // Each path is replaced outright, never appended to, so calling changeUrl() twice in a
         // row gives the same result as calling it once.
         checkToken = "/app/" + urlType + "/common/check_token"
         setUserInfo = "/app/" + urlType + "/user/set_info"
         setGender = "/app/" + urlType + "/user/set_user_genderbirthday"
         setLevelAge = "/app/" + urlType + "/user/set_user_level_nl"

        // None of these assignments reads another path field, so their order here only mirrors the
        // declarations and can be rearranged without changing any result.
        getUserInfo = "/app/" + urlType + "/user/get_info"

         // The home-screen paths span the index and lvxing modules. With urlType "t",
         // getStudentHome becomes /app/t/index/get_info_2 and moonInit becomes
         // /app/t/lvxing/get_info.
         getStudentHome = "/app/" + urlType + "/index/get_info_2"
         moonInit = "/app/" + urlType + "/lvxing/get_info"
         getLearningProgress = "/app/" + urlType + "/index/get_user_jindu"
         getStoreList = "/app/" + urlType + "/box/get_store_list"
         getStoreDetail = "/app/" + urlType + "/box/get_store_info"
         getStoreRoomList = "/app/" + urlType + "/box/get_store_box_list"

         // Three cabin paths sit on three different modules (box4, box and boxTeacher). Keep each
         // module segment exactly as the initializer above spells it, or a rebuilt path will point
         // somewhere other than its first value did.
         cabinDetails = "/app/" + urlType + "/box4/get_info"
         cabinList = "/app/" + urlType + "/box/get_list"
         cabinTeacherList = "/app/" + urlType + "/boxTeacher/get_list"

         // All three navigation-count and navigator paths share the linghang module.
         // exclusiveNavigatorMore differs from exclusiveNavigator only by the _more suffix on the
         // action.
         getNavigateNumber = "/app/" + urlType + "/linghang/get_bao"
         exclusiveNavigator = "/app/" + urlType + "/linghang/lh_teacher"
         exclusiveNavigatorMore = "/app/" + urlType + "/linghang/lh_teacher_more"

         // The ranking paths share the paihangbang2 module. The four differ only in their bang_
         // action name.
         pilotTeaching = "/app/" + urlType + "/paihangbang2/bang_shouke"
         pilotGood = "/app/" + urlType + "/paihangbang2/bang_haoping"
         astronautNavigate = "/app/" + urlType + "/paihangbang2/bang_linghang"
         astronautAlone = "/app/" + urlType + "/paihangbang2/bang_duxing"

         // The order-creation and payment steps use different modules, box/pay_csh and box2/pay,
         // so a change to one module does not carry over to the other.
         cabinOrder = "/app/" + urlType + "/box/pay_csh"
         cabinPay = "/app/" + urlType + "/box2/pay"

         // The teacher home path is on index, like getStudentHome, while the order paths below use
         // boxorder and the rating paths use boxorderpj.
         getTeacherHome = "/app/" + urlType + "/index/get_info_teacher"
         cabinUseInfo = "/app/" + urlType + "/box/box_room"
         studentOrderList = "/app/" + urlType + "/boxorder/order_list"
         studentOrderDetails = "/app/" + urlType + "/boxorder/order_info"
         teacherOrderDetails = "/app/" + urlType + "/boxorder/order_info_t"
         evaluateInit = "/app/" + urlType + "/boxorderpj/order_pj_csh"
         evaluateStudent = "/app/" + urlType + "/boxorderpj/order_pj"
         // evaluateStudents differs from evaluateStudent only by the trailing 2 in order_pj2, so
         // mixing up the two field names sends the request to the other endpoint.
         evaluateStudents = "/app/" + urlType + "/boxorderpj/order_pj2"
         // The teacher course paths alternate between the boxTeacher and boxTeacherCourse modules.
         // For example, courseAdd is boxTeacherCourse/course_add but courseInit is
         // boxTeacher/course_add_csh.
         getMyAstronaut = "/app/" + urlType + "/boxTeacher/get_yuahngyuan_2"
         courseList = "/app/" + urlType + "/boxTeacherCourse/get_teacher_course_list"
         courseStationList = "/app/" + urlType + "/boxTeacherCourse/get_zhiding_jizhan_kecheng"
         courseAdd = "/app/" + urlType + "/boxTeacherCourse/course_add"
         courseInit = "/app/" + urlType + "/boxTeacher/course_add_csh"
         courseDelete = "/app/" + urlType + "/boxTeacher/course_del"
         courseDetails = "/app/" + urlType + "/boxTeacherCourse/course_info"
         courseChange = "/app/" + urlType + "/boxTeacherCourse/course_edit"
         // orderRefund uses boxorder/order_no, the same module as the order list and detail paths
         // rebuilt above.
         orderRefund = "/app/" + urlType + "/boxorder/order_no"

         teacherOrderList = "/app/" + urlType + "/boxorder/order_list_teacher"
         // The appointment-navigation flow spreads over linghang3, linghang and linghang2. With
         // urlType "t", appointmentNavigatorInit becomes /app/t/linghang3/get_lh_csh.
         appointmentNavigatorInit = "/app/" + urlType + "/linghang3/get_lh_csh"
         appointmentNavigatorDay = "/app/" + urlType + "/linghang/get_time_7"

         appointmentNavigatorTime = "/app/" + urlType + "/linghang2/get_time_duan_3"
         // scanPayTime is the only path in this group on box3, next to the linghang-family
         // navigation paths.
         scanPayTime = "/app/" + urlType + "/box3/get_time_duan_4"
         appointmentNavigatorPrice = "/app/" + urlType + "/linghang/get_lh_price"

         appointmentNavigatorPay = "/app/" + urlType + "/linghang2/lh_pay_2"
         courseBuyInit = "/app/" + urlType + "/linghang/course_buy_csh"
         coursePay = "/app/" + urlType + "/linghang/course_buy"


         // myPilot stays on linghang. The fault paths that follow both use the boxError module.
         myPilot = "/app/" + urlType + "/linghang/get_teacher_list"
         faultInit = "/app/" + urlType + "/boxError/get_info"
         fault = "/app/" + urlType + "/boxError/error_do"

         // teacherBallInit, receivedOrderList and setBallMode use linghangyq, while the two
         // station paths use boxTeacher2.
         teacherBallInit = "/app/" + urlType + "/linghangyq/get_info"
         receivedOrderList = "/app/" + urlType + "/linghangyq/get_jiedan"
         setStation = "/app/" + urlType + "/boxTeacher2/set_zhuzhan"

         delStation = "/app/" + urlType + "/boxTeacher2/del_zhuzhan"
         setBallMode = "/app/" + urlType + "/linghangyq/set_on"

         // teacherDataReviews and teacherDataReview differ by one letter. Their actions differ
         // too: add_information_jiben for the first and add_information for the second.
         teacherDataReviews = "/app/" + urlType + "/boxTeacher/add_information_jiben"

        teacherDataReview = "/app/" + urlType + "/boxTeacher/add_information"

         // The receiving-time pair shares the set_receivingOrderTime stem. Only the init variant
         // adds _csh, the pattern that other init paths in this object also use.
         setReceivingTimeInit = "/app/" + urlType + "/boxTeacher/set_receivingOrderTime_csh"
         setReceivingTime = "/app/" + urlType + "/boxTeacher/set_receivingOrderTime"
         setTeachingType = "/app/" + urlType + "/boxTeacher/set_shouke_type"
         setCostInit = "/app/" + urlType + "/boxTeacher/set_price_csh"

         setCost = "/app/" + urlType + "/boxTeacher/set_price"
         // buyNavigateNumber carries the same recharge/recharge_do path as frequencyPackBuy,
         // rebuilt further down, so both fields always hold equal strings after this method.
         buyNavigateNumber = "/app/" + urlType + "/recharge/recharge_do"

         // The three binding paths and bindDetails share the binding module. The wallet paths
         // after them use wallet.
         bindAlipay = "/app/" + urlType + "/binding/alipay"
         bindWechat = "/app/" + urlType + "/binding/wechat"
         bindBank = "/app/" + urlType + "/binding/bank"

         bindDetails = "/app/" + urlType + "/binding/binding_list"
         withdrawalInit = "/app/" + urlType + "/wallet/get_index"
         withdrawal = "/app/" + urlType + "/wallet/cash_apply"
         teacherInfo = "/app/" + urlType + "/box/get_teacher_home"
         // The address paths all use the address module. With urlType "t", getDefaultAddress
         // becomes /app/t/address/get_moren.
         getAddressList = "/app/" + urlType + "/address/get_index"
         addAddress = "/app/" + urlType + "/address/add"
         editAddress = "/app/" + urlType + "/address/edit"
         deleteAddress = "/app/" + urlType + "/address/del"
         getDefaultAddress = "/app/" + urlType + "/address/get_moren"
         studentRate = "/app/" + urlType + "/linghangyq/pingji"
         // Shop browsing and checkout paths use shop, while the order list, details, receipt
         // confirmation and payment paths use shoporder.
         shopDetails = "/app/" + urlType + "/shop/get_shop_info"
         orderInit = "/app/" + urlType + "/shop/settlement"
         orderShop = "/app/" + urlType + "/shop/buy_shops"
         orderList = "/app/" + urlType + "/shoporder/get_my_order"
         orderDetails = "/app/" + urlType + "/shoporder/get_my_order_info"
         confirmReceipt = "/app/" + urlType + "/shoporder/confirm_receipt"
         payOrder = "/app/" + urlType + "/shoporder/pay_order"
         shopSort = "/app/" + urlType + "/shop/get_shop_sort"
         shopList = "/app/" + urlType + "/shop/get_shop_list"
         // initIncome and incomeInfo use bill2, but withdrawalRecords uses bill, so the two
         // modules must be kept distinct when editing.
         initIncome = "/app/" + urlType + "/bill2/get_wallet_csh"
         incomeInfo = "/app/" + urlType + "/bill2/get_wallet_logs"
         withdrawalRecords = "/app/" + urlType + "/bill/get_cash_logs"
         // The news paths share the news module. The teacher rating path that follows is on
         // boxTeacher2.
         getClass = "/app/" + urlType + "/news/get_news_type"
         classList = "/app/" + urlType + "/news/get_news_list"

        classDetail = "/app/" + urlType + "/news/get_news"


        // evaluate is on boxTeacher2, like setStation and teachingTypeDetails, and not on the
        // boxorderpj module the order ratings use.
        evaluate = "/app/" + urlType + "/boxTeacher2/get_pingjia"

        // The notice paths share the notice module. watchNotice and the later watchMessage use the
        // same watch_ action pattern on different modules.
        getNoticeList = "/app/" + urlType + "/notice/get_notice"

        watchNotice = "/app/" + urlType + "/notice/watch_notice"
        getNotice = "/app/" + urlType + "/notice/get_one_notice"
        // receivedDay and receivedTime differ only by the _duan suffix on the same jiedan_day
        // action.
        receivedDay = "/app/" + urlType + "/boxTeacher/jiedan_day"

        receivedTime = "/app/" + urlType + "/boxTeacher/jiedan_day_duan"
        // Rebuilt with the same boxTeacher/get_teacher_course suffix as its initializer, so it
        // stays distinct from courseList after a switch.
        courseLists = "/app/" + urlType + "/boxTeacher/get_teacher_course"

        collectOpinions = "/app/" + urlType + "/box/add_yixiang"

        // The two door paths differ by the _teacher suffix. The curtain, air-conditioning and
        // control-list paths below share the same box module.
        openDoor = "/app/" + urlType + "/box/open_door"
        openDoorTeacher = "/app/" + urlType + "/box/open_door_teacher"

        astronautList = "/app/" + urlType + "/bill2/get_student_list"

        // With urlType "t", controlCurtains becomes /app/t/box/curtain_controller and
        // controlAirConditioner becomes /app/t/box/airconditioning_controller.
        controlCurtains = "/app/" + urlType + "/box/curtain_controller"
        controlAirConditioner = "/app/" + urlType + "/box/airconditioning_controller"

        controlList = "/app/" + urlType + "/box/get_airconditioning_list"
        // The time-adjustment paths share boxorder, with the order_ prefix on all three actions.
        changeTimeInit = "/app/" + urlType + "/boxorder/order_edit_csh"
        changeTimeList = "/app/" + urlType + "/boxorder/order_get_time"

        changeTime = "/app/" + urlType + "/boxorder/order_edit_time"

        // musicalList is on the index module, as the home paths are, though it is declared much
        // further down.
        musicalList = "/app/" + urlType + "/index/category_list"
        setRemarks = "/app/" + urlType + "/boxTeacher/set_student_name"

        // The remind, intervention and refund-handling paths all use boxTeacher. Only their action
        // names differ.
        remindCourse = "/app/" + urlType + "/boxTeacher/student_tixing"

        interventionCourse = "/app/" + urlType + "/boxTeacher/sys_in"

        handleRefundRequest = "/app/" + urlType + "/boxTeacher/refund_do"
        // The three teaching-type paths share categoryTeacher, but teachingTypeDetails is on
        // boxTeacher2.
        addTeachingType = "/app/" + urlType + "/categoryTeacher/add_category"

        deleteTeachingType = "/app/" + urlType + "/categoryTeacher/del_category"

        getTeachingType = "/app/" + urlType + "/categoryTeacher/get_category"

        teachingTypeDetails = "/app/" + urlType + "/boxTeacher2/get_teacher_price"
        // studentClassRecord and teacherClassRecord share the action get_student_course_log but
        // live on teacherStudent and userCourseLog respectively, so the module picks the endpoint.
        studentClassRecord = "/app/" + urlType + "/teacherStudent/get_student_course_log"

        teacherClassRecord = "/app/" + urlType + "/userCourseLog/get_student_course_log"

        historyCourseList = "/app/" + urlType + "/teacherStudent/get_student_course_order"

        // The same module split as the class records applies here: teacherStudent for
        // historyCourseList and userCourseLog for historyStudentCourseList, with a shared action.
        historyStudentCourseList = "/app/" + urlType + "/userCourseLog/get_student_course_order"

        // Below this, the WeChat paths are reassigned to fixed /app/common/wechat/ strings that do
        // not contain urlType, so a switch leaves their values unchanged.
        submitStudentEvaluate = "/app/" + urlType + "/teacherStudent/set_course_evaruation"


        //15公共接口

        //a注销账号
        cancelAccount = "/app/" + urlType + "/user/user_out_over"

        //获取消息列表
        getMessageList = "/app/" + urlType + "/msg/get_msg"

        //21获取公开课详情接口
        courseDetail = "/app/" + urlType + "/userCourseLog/get_teacher_course_info"


        //18退款初始化接口
        refundInit = "/app/" + urlType + "/boxorder/course_refund_csh"


        //获取次数套餐
        frequencyPackInit = "/app/" + urlType + "/recharge/get_index"

        //购买套餐
        frequencyPackBuy = "/app/" + urlType + "/recharge/recharge_do"

        //22申请退款
        applyRefund = "/app/" + urlType + "/boxorder/course_refund"


        //1.微信登入注册接口
        wxLogin = "/app/common/wechat/wechat_reg_login"

        //2.绑定微信接口
        wxBind = "/app/common/wechat/bang_wechat"

        //3.绑定微信初始化
        wxBindInfo = "/app/common/wechat/bang_csh"

        //4.获取支付方式信息
        getPayInfo = "/app/" + urlType + "/payinfo/get_index"

        //5.修改阅读状态
        watchMessage = "/app/" + urlType + "/msg/watch_msg"


        //6.解绑微信号
        unbindWechat = "/app/common/wechat/bang_wechat_no"


        //7.获取核销码
        getOrderCode = "/app/" + urlType + "/boxorder/get_erweima"

        //站点合作消息
        cooperationMessageList = "/app/" + urlType + "/boxTeacherCourse/get_jizhan_msg"

        //编辑站点合作信息
        editCooperationMessage = "/app/" + urlType + "/boxTeacherCourse/do_jizhan_msg"


        // Rebuilt with the boxTeacherCourse/get_jizhan_hezuo suffix its field initializer uses.
        // With urlType "t" it reads /app/t/boxTeacherCourse/get_jizhan_hezuo.
        cooperationStationList = "/app/" + urlType + "/boxTeacherCourse/get_jizhan_hezuo"

        // Rebuilt in the same pass as cooperationStationList, so after this method both fields
        // carry the same urlType.
        cancelCooperationStation = "/app/" + urlType + "/boxTeacherCourse/quxiao_jizhan_hezuo"

        // The two box4 station paths are rebuilt next to each other, matching their declarations.
        stationTeacherList = "/app/" + urlType + "/box4/get_teacher_list"

        // With urlType "t" this yields /app/t/box4/get_kecheng_list. The last few assignments
        // below follow the same pattern through getLessonSchedule.
        stationCourseList = "/app/" + urlType + "/box4/get_kecheng_list"


        //获取登入老师所有的课程列表
        teacherStationCourseList = "/app/" + urlType + "/boxTeacher/get_store_course"


        //获取指定老师的所有授课类型
        teacherCategoryList = "/app/" + urlType + "/categoryStudent/get_teacher_category"


        //获取入驻宇航站
        teacherStationList = "/app/" + urlType + "/box2/get_store_list"


        //获取入驻宇航的分类
        getTeacherStationList = "/app/" + urlType + "/boxTeacherCourse/get_jizhan_fenlei"


        //获取课表接口
        getLessonSchedule = "/app/" + urlType + "/courSeoutside/get_list"
    }

}
