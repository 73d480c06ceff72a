/*
 * Holds a user's profile (account flags, wallet flags, role and grade data, level and grade
 * tables, images and courses) and carries it between Android components as a Parcelable. The
 * top-level class and the four nested bean classes each write their fields in a fixed order in
 * writeToParcel, and their CREATOR reads them back in that same order. UserInfoData writes each
 * list as an int count followed by each element's fields, and writes the single infoBean inline
 * with no count. The nested beans write no tags or lengths, so every reader must consume exactly
 * what its writer produced, field for field, or every later value shifts.
 */
package com.elmezo.mooncabin.ui.data

import android.os.Parcel
import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel

/**
 * 类名：UserInfoData
 * 描述：个人用户信息
 */
data class UserInfoData(
    var open_id_mini:Int,//open_id_mini 0：没有openid 1：有openid

    var msg_num:Int,

    var android_is_list:String,//是否显示查看列表按钮 1是0否
    var user_id:String,
    var nickname:String,//显示名称
    var auth_name:String,//显示名称
    var avatar:String,//用户头像
    var mobile:String,
    var auth:String,
    var age:String,//年龄
    var gender:Int,//性别 1男2女
    val birthday:String? = null,//生日
    val jiaoling:Int,//教龄 年

    var auth_msg: String,//实名认证信息，为空则未审核通过
    var user_name: String,//实名认证信息
    var city_name: String,//城市名称

    var wallet: String,//钱包余额(元) 合计
    var is_wallet: Int,//1开通 0未开通
    var is_wallet_duxing: Int,//读秒币
    var is_wallet_linghang: Int,//领航币
    var is_wallet_course: Int,//课程币

    var ci_chuji: Int,//是否购买初级学生能量棒，1是0否
    var ci_zhongji: Int,//是否购买中级学生能量棒，1是0否
    var ci_gaoji: Int,//是否购买高级学生能量棒，1是0否

    var is_pay_password:String,//是否设置密码

    var role: Int,//角色：1学生，2老师
    var student_grade: Int,
    var teacher_grade: Int,

    var teacher_status:Int,//1=正常，2=审核中，3=不通过，4=封禁
    var zizhi:Int,//是否需要资质审核，1是
    var teacher_msg: String,//封禁原因

    var student_level: Int,

    var jingyan_student:String,//学习经验值
    var jingyan_teacher:String,//讲课经验值
    var get_user_gq_level: List<gqLevelBean>,
    var config_grade_student: List<configBean>,
    var config_grade_teacher: List<configBean>,

    var user_s_info: infoBean,

    var course_list: List<courseBean>,
) : BaseModel(), Parcelable {
    /**
     * One level entry, parcelled as four strings, then select stored as an int, then
     * student_level.
     */
    data class gqLevelBean(
        var num1: String,
        var num2: String,
        var name: String,
        var msg: String,
        var select:Boolean,
        var student_level: Int
    ): BaseModel(), Parcelable {


        /**
         * Naming the companion CREATOR makes Kotlin emit a static field of that name on the class,
         * which is where Android's Parcelable machinery looks for the creator.
         */
        companion object CREATOR : Parcelable.Creator<gqLevelBean> {
            override fun createFromParcel(parcel: Parcel): gqLevelBean {
                // Arguments are positional and must follow the write order in writeToParcel below;
                // select comes back true for any nonzero int, so the 1 written for true becomes
                // true and 0 becomes false.
                return gqLevelBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()!=0,
                    parcel.readInt()
                )
            }

            /**
             * Used when an array of these beans is parcelled; it returns a null-filled array of
             * the requested size for the framework to fill.
             */
            override fun newArray(size: Int): Array<gqLevelBean?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returning 0 declares that no file descriptors are among the parcelled contents.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes only the fields, with no leading marker; UserInfoData writes the list count that
         * tells the reader how many of these follow.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(num1)
            parcel.writeString(num2)
            parcel.writeString(name)
            parcel.writeString(msg)
            // Parcel has no boolean write here, so the flag travels as 1 or 0 and is decoded with
            // != 0 on read.
            parcel.writeInt(if (select) 1 else 0)
            parcel.writeInt(student_level)
        }
    }

    /**
     * Grade configuration entry, used for both the student and teacher lists; it is parcelled as
     * int, string, int, int.
     */
    data class configBean(
        var type: Int,
        var name: String,
        var num: Int,
        var num_my: Int
    ): BaseModel(), Parcelable {


        companion object CREATOR : Parcelable.Creator<configBean> {
            override fun createFromParcel(parcel: Parcel): configBean {
                // Reads type, name, num and num_my in the order writeToParcel writes them; name
                // uses !!, so a null string at that position throws NullPointerException.
                return configBean(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<configBean?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Any change to this order must be mirrored in createFromParcel above.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(type)
            parcel.writeString(name)
            parcel.writeInt(num)
            parcel.writeInt(num_my)
        }
    }

    /**
     * Three image strings, written inline by UserInfoData exactly once with no count.
     */
    data class infoBean(
        var img: String,
        var img2: String,
        var img3: String
    ): BaseModel(), Parcelable {


        companion object CREATOR : Parcelable.Creator<infoBean> {
            override fun createFromParcel(parcel: Parcel): infoBean {
                // All three strings use !!, so a null string read at any of these positions throws
                // instead of producing the bean.
                return infoBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<infoBean?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Written directly after the teacher grade list and before the course count, which is
         * where the reader expects it.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(img)
            parcel.writeString(img2)
            parcel.writeString(img3)
        }
    }

    /**
     * Course entry of fourteen fields; course_id and store_course_id are the only nullable ones,
     * and every other string is non-null.
     */
    data class courseBean(
        var name: String,
        var shouke_type: Int,//0^商城、1^自定义、2^招生、3^预招生
        var price_all: String,
        var course_num: Int,//课时数
        var course_num_ok: Int,//已上课课时数
        var course_status: String,//状态 招生、待开课、已开课、已招满、推荐中
        var course_id: String?,
        var store_course_id: String?,
        var shop_category_id: String,
        var order_sn: String,
        var teacher_user_id: String,
        var level_1: String,//老师总评分
        var level_2: String,//老师教学评分
        var introduce: String
    ): BaseModel(), Parcelable {


        companion object CREATOR : Parcelable.Creator<courseBean> {
            override fun createFromParcel(parcel: Parcel): courseBean {
                // Because most fields are Strings read positionally, swapping two string writes
                // would not fail; it would silently swap their values. Only course_id and
                // store_course_id skip !!, so a null stored for them comes back as null.
                return courseBean(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<courseBean?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order: name, shouke_type, price_all, two course counts, status, the two nullable ids,
         * then six more strings, matching the read above.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(shouke_type)
            parcel.writeString(price_all)
            parcel.writeInt(course_num)
            parcel.writeInt(course_num_ok)
            parcel.writeString(course_status)
            parcel.writeString(course_id)
            parcel.writeString(store_course_id)
            parcel.writeString(shop_category_id)
            parcel.writeString(order_sn)
            parcel.writeString(teacher_user_id)
            parcel.writeString(level_1)
            parcel.writeString(level_2)
            parcel.writeString(introduce)
        }
    }

    /**
     * As with the nested beans, 0 means no file descriptors are parcelled.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Top-level write order: scalars in declaration order, then the three bean lists with counts,
     * then user_s_info, then the course list with a count; createFromParcel reads the same
     * sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(open_id_mini)
        parcel.writeInt(msg_num)
        parcel.writeString(android_is_list)
        parcel.writeString(user_id)
        parcel.writeString(nickname)
        parcel.writeString(auth_name)
        parcel.writeString(avatar)
        parcel.writeString(mobile)
        parcel.writeString(auth)
        parcel.writeString(age)
        parcel.writeInt(gender)
        // birthday may be null; writeString records the null and readString returns null, so it
        // round-trips without !!.
        parcel.writeString(birthday)
        parcel.writeInt(jiaoling)
        parcel.writeString(auth_msg)
        parcel.writeString(user_name)
        parcel.writeString(city_name)
        parcel.writeString(wallet)
        parcel.writeInt(is_wallet)
        parcel.writeInt(is_wallet_duxing)
        parcel.writeInt(is_wallet_linghang)
        parcel.writeInt(is_wallet_course)
        parcel.writeInt(ci_chuji)
        parcel.writeInt(ci_zhongji)
        parcel.writeInt(ci_gaoji)
        parcel.writeString(is_pay_password)
        parcel.writeInt(role)
        parcel.writeInt(student_grade)
        parcel.writeInt(teacher_grade)
        parcel.writeInt(teacher_status)
        parcel.writeInt(zizhi)
        parcel.writeString(teacher_msg)
        parcel.writeInt(student_level)
        parcel.writeString(jingyan_student)
        parcel.writeString(jingyan_teacher)
        // Count-prefixed list. For example, two level entries write 2, then six values for the
        // first, then six for the second, and the reader loops twice.
        parcel.writeInt(get_user_gq_level.size)
        for (bean in get_user_gq_level) {
            bean.writeToParcel(parcel, flags)
        }

        parcel.writeInt(config_grade_student.size)
        for (bean in config_grade_student) {
            bean.writeToParcel(parcel, flags)
        }
        parcel.writeInt(config_grade_teacher.size)
        for (bean in config_grade_teacher) {
            bean.writeToParcel(parcel, flags)
        }

        // user_s_info is non-null, so it is always written and always read, with no presence flag.
        user_s_info.writeToParcel(parcel, flags)

        // The course list comes last, so its count is the final int before its elements.
        parcel.writeInt(course_list.size)
        for (bean in course_list) {
            bean.writeToParcel(parcel, flags)
        }
    }

    /**
     * CREATOR for the outer class; as with the nested beans, the companion name makes it the
     * static field Android reads.
     */
    companion object CREATOR : Parcelable.Creator<UserInfoData> {
        /**
         * Everything is read into locals first, in write order, and then passed positionally to
         * the constructor.
         */
        override fun createFromParcel(parcel: Parcel): UserInfoData {
            val open_id_mini = parcel.readInt()

            val msg_num = parcel.readInt()

            // Each !! throws NullPointerException if a null string is read at that position, which
            // stops the whole read.
            val android_is_list = parcel.readString()!!
            val user_id = parcel.readString()!!
            val nickname = parcel.readString()!!
            val auth_name = parcel.readString()!!
            val avatar = parcel.readString()!!
            val mobile = parcel.readString()!!
            val auth = parcel.readString()!!
            val age = parcel.readString()!!
            val gender = parcel.readInt()
            val birthday = parcel.readString()
            val jiaoling = parcel.readInt()
            val auth_msg = parcel.readString()!!
            val user_name = parcel.readString()!!
            val city_name = parcel.readString()!!
            val wallet = parcel.readString()!!
            val is_wallet = parcel.readInt()
            val is_wallet_duxing = parcel.readInt()
            val is_wallet_linghang = parcel.readInt()
            val is_wallet_course = parcel.readInt()
            val ci_chuji = parcel.readInt()
            val ci_zhongji = parcel.readInt()
            val ci_gaoji = parcel.readInt()
            val is_pay_password = parcel.readString()!!

            val role = parcel.readInt()

            val student_grade = parcel.readInt()

            val teacher_grade = parcel.readInt()

            val teacher_status = parcel.readInt()

            val zizhi = parcel.readInt()
            val teacher_msg = parcel.readString()!!
            val student_level = parcel.readInt()
            val jingyan_student = parcel.readString()!!
            val jingyan_teacher = parcel.readString()!!
            // The list starts empty and stays empty when the count is 0.
            val get_user_gq_level = mutableListOf<gqLevelBean>()
            val get_user_gq_level_count = parcel.readInt()
            for (i in 0 until get_user_gq_level_count) {
                get_user_gq_level.add(gqLevelBean.CREATOR.createFromParcel(parcel))
            }
            val config_grade_student = mutableListOf<configBean>()
            val config_grade_student_count = parcel.readInt()
            for (i in 0 until config_grade_student_count) {
                config_grade_student.add(configBean.CREATOR.createFromParcel(parcel))
            }
            val config_grade_teacher = mutableListOf<configBean>()
            val config_grade_teacher_count = parcel.readInt()
            for (i in 0 until config_grade_teacher_count) {
                config_grade_teacher.add(configBean.CREATOR.createFromParcel(parcel))
            }
            // Read with no count, mirroring the single inline write of user_s_info.
            val user_s_info = infoBean.CREATOR.createFromParcel(parcel)


            val course_list = mutableListOf<courseBean>()
            val course_list_count = parcel.readInt()
            for (i in 0 until course_list_count) {
                course_list.add(courseBean.CREATOR.createFromParcel(parcel))
            }
            // Arguments follow the constructor's declaration order exactly. Two adjacent Ints or
            // Strings in the wrong place would still compile but assign the wrong values. birthday
            // is passed explicitly, so its default of null is replaced by whatever was read.
            return UserInfoData(
                open_id_mini,
                msg_num,
                android_is_list,
                user_id,
                nickname,
                auth_name,
                avatar,
                mobile,
                auth,
                age,
                gender,
                birthday,
                jiaoling,
                auth_msg,
                user_name,
                city_name,
                wallet,
                is_wallet,
                is_wallet_duxing,
                is_wallet_linghang,
                is_wallet_course,
                ci_chuji,
                ci_zhongji,
                ci_gaoji,
                is_pay_password,
                role,
                student_grade,
                teacher_grade,
                teacher_status,
                zizhi,
                teacher_msg,
                student_level,
                jingyan_student,
                jingyan_teacher,
                get_user_gq_level,
                config_grade_student,
                config_grade_teacher,
                user_s_info,
                course_list)


        }

        /**
         * Returns a null-filled array of the requested size for the framework to fill when
         * UserInfoData arrays are parcelled.
         */
        override fun newArray(size: Int): Array<UserInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
