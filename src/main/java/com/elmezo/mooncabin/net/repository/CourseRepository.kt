/*
 * Wraps the course endpoints of the backend: listing, creating, editing and deleting courses,
 * buying and paying, refunds and station lookups. Every method follows one pattern. Its values go
 * to setSignStr, inherited from CommRepository, and the returned map is captured with let. Inside
 * executeHttp, the mService call then receives an ApiConfig endpoint, that map and the same raw
 * values again. The class holds no fields of its own, and each result type is whatever executeHttp
 * returns for that service call.
 */
package com.elmezo.mooncabin.net.repository

import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository

class CourseRepository : CommRepository() {

    /**
     *  课程列表
     */
    suspend fun courseList(page: Int) =
        setSignStr(Pair("page", page)).let { map ->
            executeHttp {
                // Lists courses by page; the overload further down that takes teacher_user_id and
                // shouke_type calls ApiConfig.courseLists rather than ApiConfig.courseList.
                mService.courseList(ApiConfig.courseList, map, page)
            }
        }


    /**
     *  合作驿站课程列表
     */
    suspend fun courseStationList(box_store_id: String, page: Int) =
        setSignStr(Pair("box_store_id", box_store_id),Pair("page", page)).let { map ->
            executeHttp {
                // Both box_store_id and page are signed and sent, so a parameter added to the
                // service call needs a matching Pair here as well.
                mService.courseStationList(ApiConfig.courseStationList, map, box_store_id, page)
            }
        }

    /**
     *  新增课程
     */
    suspend fun courseAdd(map: Map<String, @JvmSuppressWildcards Any>) =
        setSignStr(map).let { signMap ->
            executeHttp {
                // The caller's whole map is signed, and the service gets both the result of
                // setSignStr and the caller's original map unchanged.
                mService.courseAdd(ApiConfig.courseAdd, signMap, map)
            }
        }

    /**
     *  新增课程初始
     */
    suspend fun courseInit() =
        setSignStr().let { map ->
            executeHttp {
                mService.courseInit(ApiConfig.courseInit, map)
            }
        }

    /**
     *  课程删除
     */
    suspend fun courseDelete(course_id: String) =
        setSignStr(("course_id" to course_id)).let { map ->
            executeHttp {
                mService.courseDelete(ApiConfig.courseDelete, map, course_id)
            }
        }

    /**
     *  课程详情
     */
    suspend fun courseDetails(course_id: String) =
        setSignStr(("course_id" to course_id)).let { map ->
            executeHttp {
                mService.courseDetails(ApiConfig.courseDetails, map, course_id)
            }
        }

    /**
     *  编辑课程
     */
    suspend fun courseChange(map: Map<String, @JvmSuppressWildcards Any>) =
        setSignStr(map).let { signMap ->
            executeHttp {
                // Same signing path as courseAdd; only the endpoint and the service method differ.
                mService.courseChange(ApiConfig.courseChange, signMap, map)
            }
        }

    /**
     *  购买课程（初始化—课程首页）
     */
    suspend fun courseInit(course_id: String) =
        setSignStr(("course_id" to course_id)).let { map ->
            executeHttp {
                // Shares the name courseInit with the no-argument version but targets
                // ApiConfig.courseBuyInit; Kotlin picks the overload by whether a course_id is
                // given.
                mService.courseInit(ApiConfig.courseBuyInit, map,course_id)
            }
        }

    /**
     *  购买课程（支付）
     */
    suspend fun coursePay(map: Map<String, @JvmSuppressWildcards Any>) =
        setSignStr(map).let { signMap ->
            executeHttp {
                mService.coursePay(ApiConfig.coursePay, signMap, map)
            }
        }

    /**
     *  导航员课程下预约后支付
     */
    suspend fun appointmentNavigatorPay(map: Map<String, @JvmSuppressWildcards Any>) =
        setSignStr(map).let { signMap ->
            executeHttp {
                // Signs the caller's map exactly as coursePay does, but sends it to
                // ApiConfig.appointmentNavigatorPay.
                mService.appointmentNavigatorPay(ApiConfig.appointmentNavigatorPay, signMap, map)
            }
        }


    /**
     *  指导员课程列表
     */
    suspend fun courseList(teacher_user_id: String, shouke_type: Int) =
        setSignStr("teacher_user_id" to teacher_user_id, "shouke_type" to shouke_type).let { map ->
            executeHttp {
                mService.courseList(ApiConfig.courseLists, map, teacher_user_id, shouke_type)
            }
        }


    /**
     * 课程类型
     */
    suspend fun getTeachingType() = setSignStr().let { map ->
        executeHttp {
            mService.getTeachingType(ApiConfig.getTeachingType, map)
        }
    }

    /**
     * 课程详情
     */
    suspend fun getCourseDetail(order_sn: String) =
        setSignStr("order_sn" to order_sn).let { map ->
            executeHttp {
                // Looks the course up by order_sn, whereas courseDetails keys on course_id and
                // uses ApiConfig.courseDetails.
                mService.getCourseDetails(ApiConfig.courseDetail, map, order_sn)
            }
        }

    suspend fun refundInit(order_sn: String) = setSignStr("order_sn" to order_sn).let { map ->
        executeHttp {
            mService.refundInit(ApiConfig.refundInit, map, order_sn)
        }
    }


    /**
     * cont is signed together with order_sn, so both are in the map and are also passed
     * separately.
     */
    suspend fun applyRefund(order_sn: String,cont:String) = setSignStr("order_sn" to order_sn,"cont" to cont
    ).let { map ->
        executeHttp {
            mService.applyRefund(ApiConfig.applyRefund, map, order_sn,cont)
        }
    }


    suspend fun interventionCourse(order_sn: String) = setSignStr("order_sn" to order_sn).let { map ->
        executeHttp {
            mService.interventionCourse(ApiConfig.interventionCourse, map, order_sn)
        }
    }


    /**
     * All four filters are signed and then passed to the service in the same order.
     */
    suspend fun teacherStationCourseList(box_store_id: String, shop_category_id: String, teacher_user_id: String, shouke_type: Int)
     = setSignStr("box_store_id" to box_store_id, "shop_category_id" to shop_category_id, "teacher_user_id" to teacher_user_id, "shouke_type" to shouke_type
    ).let { map ->
        executeHttp {
            mService.teacherStationCourseList(ApiConfig.teacherStationCourseList, map, box_store_id, shop_category_id, teacher_user_id, shouke_type)
        }
    }

    /**
     * With no pairs given, the map sent is just what setSignStr returns by itself.
     */
    suspend fun getTeacherStationList() = setSignStr().let { map ->
        executeHttp {
            mService.getTeacherStationList(ApiConfig.getTeacherStationList, map)
        }
    }
}
