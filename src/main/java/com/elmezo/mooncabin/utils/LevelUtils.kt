/*
 * Turns the app's integer codes for status, level, rank, role and type into display text, hex
 * colors, and drawable, color or string resource ids. It also has helpers for switching role,
 * asking for media permissions, joining string lists and scaling map-marker bitmaps. Every lookup
 * is a when or if expression with a final else, so an unknown code gets a default value instead of
 * an error. changeUserType writes the role and then rebuilds ApiConfig's URLs. getMapIcon chains
 * getStudentMapIcon, getBitMap and AMap's BitmapDescriptorFactory. getRankImage hands off to the
 * four per-category ranking tables further down.
 */
package com.elmezo.mooncabin.utils

import android.Manifest
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Build
import android.text.TextUtils
import com.amap.api.maps2d.model.BitmapDescriptor
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.ui.data.StoreStateData
import com.ssm.comm.app.appContext
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.userType
import com.tbruyelle.rxpermissions2.RxPermissions

object LevelUtils {

    /**
     * Stores the new role under "user_type" before getUrlType reads userType, then has ApiConfig
     * rebuild its URLs from the new urlType. Calling changeUrl before urlType is assigned would
     * build URLs for the old role.
     */
    fun changeUserType(type:Int){
        setData("user_type", type)
        ApiConfig.urlType = getUrlType()
        ApiConfig.changeUrl()
    }

    /**
     * Only userType 1 maps to "student". Any other value, including 0 or an unset role, maps to
     * "teacher". getUrl returns the same pair.
     */
    fun getUrlType():String{
        return if(userType==1) "student" else "teacher"
    }

    /**
     * Falls back to the nickname when remark is null or "", since TextUtils.isEmpty treats both as
     * empty. A remark of only spaces is not empty, so it is returned as is.
     */
    fun getRemark(nickName:String, remark:String): String {
        return if(TextUtils.isEmpty(remark)) nickName else remark
    }

    /**
     * Store state 0 gets the yellow note icon and 1 gets the blue one. Every other value,
     * negatives included, gets grey.
     */
    fun getStoreState(type:Int): StoreStateData {
        return when(type){
            0 -> StoreStateData("无房间","#FFBE00",R.mipmap.ic_note_yellow)
            1 -> StoreStateData("有房间","#04D4E8",R.mipmap.ic_note_blue)
            else -> StoreStateData("休息中","#CED1D7",R.mipmap.ic_note_grey)
        }
    }

    /**
     * index picks the category table (1 love, 2 zan, 3 ren, 4 jiao) and ranking picks the image
     * within it. For example, index 2 with ranking 3 returns R.mipmap.ic_zan3. An unknown index,
     * or a ranking outside 1–10, returns R.color.transparents, which is a color id rather than a
     * mipmap.
     */
    fun getRankImage(ranking:Int, index:Int):Int{
        return when(index){
            1 -> getLoveImage(ranking)
            2 -> getZanImage(ranking)
            3 -> getRenImage(ranking)
            4 -> getJiaoImage(ranking)
            else -> R.color.transparents
        }
    }

    /**
     * Asks for camera plus media or storage permissions, depending on the API level, and reports
     * the result through onSure. RxPermissions' request emits a single boolean that is true only
     * when every listed permission is granted. On false, the callback still runs first and then a
     * toast asks the user to enable storage in settings.
     */
    fun isDownAuthority(onSure: (Boolean) -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                RxPermissions.getInstance(appContext)
                    .request(Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                    .subscribe{
                        onSure(it)
                        if(!it) toastNormal("请在设置中开启文件存储权限!")
                    }
            } else {
                // On API 33 and above, media reads are covered by READ_MEDIA_IMAGES and
                // READ_MEDIA_VIDEO, so no external-storage permission is requested here.
                RxPermissions.getInstance(appContext)
                    .request(Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO,Manifest.permission.CAMERA)
                    .subscribe{
                        onSure(it)
                        if(!it) toastNormal("请在设置中开启文件存储权限!")
                    }
            }
        } else {
            // Below API 33, file access goes through the legacy READ_EXTERNAL_STORAGE and
            // WRITE_EXTERNAL_STORAGE permissions.
            RxPermissions.getInstance(appContext)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                .subscribe{
                    onSure(it)
                    if(!it) toastNormal("请在设置中开启文件存储权限!")
                }
        }
    }

    /**
     * Only states 2 (orange), 3 (blue) and 4 (grey) get a distinct color. States 1 and 5 and every
     * unknown state are black.
     */
    fun getOrderColor(state: Int) :Int{
        return when(state){
            1 -> Color.parseColor("#000000")
            2 -> Color.parseColor("#FF8200")
            3 -> Color.parseColor("#00C0FF")
            4 -> Color.parseColor("#999999")
            5 -> Color.parseColor("#000000")
            else -> Color.parseColor("#000000")
        }
    }

    /**
     * Joins the items with commas. A separator is added only once the buffer is non-empty. For
     * example, ["a","b"] gives "a,b", but ["", "b"] gives "b", because the empty first item leaves
     * the buffer empty. An empty list returns "".
     */
    fun getImageString(list: MutableList<String>):String{
        val sb = StringBuffer("")
        for(i in  0  until  list.size){
            if(TextUtils.isEmpty(sb.toString())){
                sb.append(list[i])
            } else{
                sb.append(","+list[i])
            }

        }
        return sb.toString()
    }

    /**
     * Same joining rule as getImageString, but with a single space as the separator, so
     * ["x","y","z"] gives "x y z".
     */
    fun getDataString(list: MutableList<String>):String{
        val sb = StringBuffer("")
        for(i in  0  until  list.size){
            if(TextUtils.isEmpty(sb.toString())){
                sb.append(list[i])
            } else{
                sb.append(" "+list[i])
            }

        }
        return sb.toString()
    }

    fun getUrl(): String {
        return if(userType==1) "student"
        else "teacher"
    }

    /**
     * isKong is passed through getStudentMapIcon: -1 gives yellow, 1 gives blue, anything else
     * grey. The image is then scaled by getBitMap and wrapped for an AMap 2D marker.
     */
    fun getMapIcon(context: Context,isKong:Int):BitmapDescriptor{
        return BitmapDescriptorFactory.fromBitmap(getBitMap(context.resources,getStudentMapIcon(isKong)))
    }

    /**
     * Scales the decoded resource to 75×81 pixels with filtering, whatever its source size. For
     * example, a 150×162 source gives factors 0.5 and 0.5. If the id doesn't decode to a bitmap,
     * decodeResource returns null and reading width throws.
     */
    fun getBitMap(res: Resources, resourceId: Int): Bitmap {
        val bitmap = BitmapFactory.decodeResource(res, resourceId)
        val w: Int = bitmap.width
        val h: Int = bitmap.height
        val matrix = Matrix()
        matrix.postScale(75 / w.toFloat(), 81 / h.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
    }

    /**
     * Same scaling as getBitMap, but the target is 72×114 pixels.
     */
    fun getPositionBitMap(res: Resources, resourceId: Int): Bitmap {
        val bitmap = BitmapFactory.decodeResource(res, resourceId)
        val w: Int = bitmap.width
        val h: Int = bitmap.height
        val matrix = Matrix()
        matrix.postScale(72 / w.toFloat(), 114 / h.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
    }

    /**
     * Level n from 1 to 7 maps to asset n+1 (level 3 gives ic_astronaut_level4). Level 0 and every
     * out-of-range value give level1.
     */
    fun getAstronautImage(mLevel:Int): Int {
        return when(mLevel){
            1 -> R.mipmap.ic_astronaut_level2
            2 -> R.mipmap.ic_astronaut_level3
            3 -> R.mipmap.ic_astronaut_level4
            4 -> R.mipmap.ic_astronaut_level5
            5 -> R.mipmap.ic_astronaut_level6
            6 -> R.mipmap.ic_astronaut_level7
            7 -> R.mipmap.ic_astronaut_level8
            else -> R.mipmap.ic_astronaut_level1
        }
    }

    fun getCourseName(type:Int):String{
        return when(type){
            1 -> "专属课"
            2 -> "体验课"
            else -> "单次课"
        }
    }

    /**
     * Returns a string resource id, not text. Types 2 and 3 are distinct, and everything else,
     * including 1, falls to level_primary.
     */
    fun getCourseType(type:Int): Int {
        return when(type){
            2 -> R.string.level_center
            3 -> R.string.level_high
            else -> R.string.level_primary
        }
    }

    /**
     * Picks one of four frames: type 1 uses frame 2 or 1, any other type uses frame 4 or 3. The
     * choice between the two depends on whether ziShen is 1.
     */
    fun getFrameImage(type:Int, ziShen: Int): Int {
        return if(type==1){
            if(ziShen==1) R.mipmap.iv_frame2 else R.mipmap.iv_frame1
        } else{
            if(ziShen==1) R.mipmap.iv_frame4 else R.mipmap.iv_frame3
        }
    }

    fun getInterventionState(state: Int): String {
        return when(state){
            1 -> "平台协助中..."
            2 -> "平台已同意退款"
            3 -> "平台已拒绝退款"
            else -> "平台协助"
        }
    }

    fun getJiaoImage(ranking:Int): Int {
        return when(ranking){
            1 -> R.mipmap.ic_jiao1
            2 -> R.mipmap.ic_jiao2
            3 -> R.mipmap.ic_jiao3
            4 -> R.mipmap.ic_jiao4
            5 -> R.mipmap.ic_jiao5
            6 -> R.mipmap.ic_jiao6
            7 -> R.mipmap.ic_jiao7
            8 -> R.mipmap.ic_jiao8
            9 -> R.mipmap.ic_jiao9
            10 -> R.mipmap.ic_jiao10
            else -> R.color.transparents
        }
    }

    fun getLoveImage(ranking:Int): Int {
        return when(ranking){
            1 -> R.mipmap.ic_love1
            2 -> R.mipmap.ic_love2
            3 -> R.mipmap.ic_love3
            4 -> R.mipmap.ic_love4
            5 -> R.mipmap.ic_love5
            6 -> R.mipmap.ic_love6
            7 -> R.mipmap.ic_love7
            8 -> R.mipmap.ic_love8
            9 -> R.mipmap.ic_love9
            10 -> R.mipmap.ic_love10
            else -> R.color.transparents
        }
    }

    /**
     * Only -1, 1, 3 and 4 have their own label. Codes 0, 2 and any other value share the else
     * label.
     */
    fun getMapState(type: Int):String{
        return when(type){
            -1 -> "使用中"
            1 -> "空闲中"
            3 -> "建设中"
            4 -> "推进中"
            else -> "维护中"
        }
    }

    /**
     * Level n from 1 to 5 maps to navigate asset n+1. Level 0 and out-of-range values give level1.
     */
    fun getNavigateImage(mLevel:Int): Int {
        return when(mLevel){
            1 -> R.mipmap.ic_navigate_level2
            2 -> R.mipmap.ic_navigate_level3
            3 -> R.mipmap.ic_navigate_level4
            4 -> R.mipmap.ic_navigate_level5
            5 -> R.mipmap.ic_navigate_level6
            else -> R.mipmap.ic_navigate_level1
        }
    }

    /**
     * For status 2, doType picks the label. In the doType 1 case, status2==1 wins over type, so an
     * order that is already rated shows the same label whatever its type. Status 3 shows the
     * rebook label only for types 1 and 2. Every other combination returns "".
     */
    fun getOrderButton(status:Int, status2: Int, doType:Int, type:Int):String{
        return when(status){
            2 -> {
                when(doType){
                    1 -> {
                        if(status2==1) "已评价"
                        else if(type==1) "评价乐球舱"
                        else "评价领航员"
                    }
                    2 -> "取消预约"
                    3 -> "点击开门"
                    else -> ""
                }
            }
            3 -> {
                if(type==1 || type==2) "再次预约" else ""
            }
            else -> ""

        }
    }

    fun getOrderPayType(type:Int):String{
        return when(type){
            2 -> "微信"
            3 -> "银行卡"
            4 -> "余额"
            else -> "支付宝"
        }
    }

    /**
     * Single-argument order-state labels cover codes 1 to 5. Any other code returns "".
     */
    fun getOrderState(state:Int):String{
        return when(state){
            1 -> "待支付"
            2 -> "待发货"
            3 -> "待收货"
            4 -> "已完成"
            5 -> "已取消"
            else -> ""
        }
    }

    /**
     * Status 2 is labelled by doType and status 3 by type. Any unmatched status or sub-code
     * returns "", so 2/4/x and 3/3 both give an empty label.
     */
    fun getOrderState(status:Int, doType: Int, type:Int):String{
        return when(status){
            2 -> {
                when(doType){
                    1 -> "已完成"
                    2 -> "已预约"
                    3 -> "使用中"
                    else -> ""
                }
            }
            3 -> {
                when(type){
                    1 -> "已退款"
                    2 -> "已取消预约"
                    else ->  ""
                }
            }
            else -> ""
        }
    }

    /**
     * The flags are checked in order msg, zaici, is_zuanshu, and the first one equal to 1 wins.
     * For example, msg=1 with zaici=1 gives "#00CFA1". When no flag is set, the fallback is also
     * "#00CFA1".
     */
    fun getReceiveCourseColor(msg:Int, zaici:Int, is_zuanshu:Int): String {
        return if(msg==1) "#00CFA1"
        else if(zaici==1) "#FF6C00"
        else if(is_zuanshu==1) "#00C0FF"
        else "#00CFA1"
    }

    /**
     * Uses the same precedence as getReceiveCourseColor. When no flag is 1, it returns "", whereas
     * getReceiveCourseType returns the single-course label.
     */
    fun getReceiveCourseDetailsType(msg:Int, zaici:Int, is_zuanshu:Int): String {
        return if(msg==1) "体验课"
        else if(zaici==1) "再次约课"
        else if(is_zuanshu==1) "专属课程"
        else ""
    }

    fun getReceiveCourseType(msg:Int, zaici:Int, is_zuanshu:Int): String {
        return if(msg==1) "体验课"
        else if(zaici==1) "再次约课"
        else if(is_zuanshu==1) "专属"
        else "单次课"
    }

    /**
     * When both flags are 1, the two station labels are joined into one string. When neither is 1,
     * it returns "".
     */
    fun getReceiveOrderType(is_dingdian:Int, is_fanwei:Int): String {
        return if(is_dingdian==1 && is_fanwei==1) "定点驻站、范围驻站"
        else if(is_dingdian==1) "定点驻站"
        else if(is_fanwei==1) "范围驻站"
        else ""
    }

    fun getRenImage(ranking:Int): Int {
        return when(ranking){
            1 -> R.mipmap.ic_ren1
            2 -> R.mipmap.ic_ren2
            3 -> R.mipmap.ic_ren3
            4 -> R.mipmap.ic_ren4
            5 -> R.mipmap.ic_ren5
            6 -> R.mipmap.ic_ren6
            7 -> R.mipmap.ic_ren7
            8 -> R.mipmap.ic_ren8
            9 -> R.mipmap.ic_ren9
            10 -> R.mipmap.ic_ren10
            else -> R.color.transparents
        }
    }

    fun getScheduleCourseType(type:Int): String {
        return if(type==2) "基站" else "乐球舱"
    }

    fun getSex(sex:Int): String {
        return when(sex){
            1 -> "男"
            2 -> "女"
            else -> "保密"
        }
    }

    fun getSexImage(sex:Int): Int {
        return when(sex){
            1 -> R.mipmap.ic_sex_boy
            2 -> R.mipmap.ic_sex_girl
            else -> R.color.transparents
        }
    }

    /**
     * Codes 1 to 5 and the default keep a trailing space after the two-character name, while the
     * three-character names at 6 and 7 have none.
     */
    fun getStudentLevel(mLevel:Int):String{
        return when(mLevel){
            1 -> "水星 "
            2 -> "金星 "
            3 -> "火星 "
            4 -> "木星 "
            5 -> "土星 "
            6 -> "天王星"
            7 -> "海王星"
            else -> "地星 "
        }
    }

    /**
     * Levels 3 to 5 share bg_mine2 and levels 6 to 7 share bg_mine3. Levels 0 to 2 and unknown
     * values use bg_mine1.
     */
    fun getStudentLevelBg(level:Int):Int{
        return when(level){
            3,4,5 -> R.mipmap.bg_mine2
            6,7 -> R.mipmap.bg_mine3
            else -> R.mipmap.bg_mine1
        }
    }

    /**
     * Level n from 1 to 7 maps to level_student(n+1). Level 0 and every other value give
     * level_student1.
     */
    fun getStudentLevelImage(mLevel:Int): Int {
        return when(mLevel){
            1 -> R.mipmap.level_student2
            2 -> R.mipmap.level_student3
            3 -> R.mipmap.level_student4
            4 -> R.mipmap.level_student5
            5 -> R.mipmap.level_student6
            6 -> R.mipmap.level_student7
            7 -> R.mipmap.level_student8
            else -> R.mipmap.level_student1
        }
    }

    /**
     * -1 is yellow, 1 is blue and everything else is grey. This differs from getStoreState, where
     * yellow is code 0.
     */
    fun getStudentMapIcon(type: Int): Int {
        return when(type){
            -1 -> R.mipmap.ic_note_yellow
            1 -> R.mipmap.ic_note_blue
            else -> R.mipmap.ic_note_grey
        }
    }

    /**
     * Unlike the badge tables, the number here matches the level (1 gives lv1). Anything outside 1
     * to 7 falls to lv0.
     */
    fun getStudentMineImage(mLevel:Int): Int {
        return when(mLevel){
            1 -> R.mipmap.bg_student_mine_lv1
            2 -> R.mipmap.bg_student_mine_lv2
            3 -> R.mipmap.bg_student_mine_lv3
            4 -> R.mipmap.bg_student_mine_lv4
            5 -> R.mipmap.bg_student_mine_lv5
            6 -> R.mipmap.bg_student_mine_lv6
            7 -> R.mipmap.bg_student_mine_lv7
            else -> R.mipmap.bg_student_mine_lv0
        }
    }

    fun getStudentMineLevel(mLevel:Int):String{
        return when(mLevel){
            1 -> "Lv1· 水星"
            2 -> "Lv2· 金星"
            3 -> "Lv3· 火星"
            4 -> "Lv4· 木星"
            5 -> "Lv5· 土星"
            6 -> "Lv6· 天王星"
            7 -> "Lv7· 海王星"
            else -> "Lv0· 地星"
        }
    }

    /**
     * Shorter names are padded with trailing spaces. The text varies by code and is not a fixed
     * width.
     */
    fun getTeacherLevel(mLevel:Int):String{
        return when(mLevel){
            1 -> "新月    "
            2 -> "峨眉月"
            3 -> "上弦月"
            4 -> "盈凸月"
            5 -> "满月    "
            else -> "残月    "
        }
    }

    fun getTeacherLevelImage(mLevel:Int): Int {
        return when(mLevel){
            1 -> R.mipmap.level_teacher2
            2 -> R.mipmap.level_teacher3
            3 -> R.mipmap.level_teacher4
            4 -> R.mipmap.level_teacher5
            5 -> R.mipmap.level_teacher6
            else -> R.mipmap.level_teacher1
        }
    }

    /**
     * Only type 1 is blue. Every other value gives the red note.
     */
    fun getTeacherMapIcon(type: Int): Int {
        return if(type==1) R.mipmap.ic_note_blue else R.mipmap.ic_note_red
    }

    fun getTeacherMineImage(mLevel:Int): Int {
        return when(mLevel){
            1 -> R.mipmap.bg_teacher_mine_lv1
            2 -> R.mipmap.bg_teacher_mine_lv2
            3 -> R.mipmap.bg_teacher_mine_lv3
            4 -> R.mipmap.bg_teacher_mine_lv4
            5 -> R.mipmap.bg_teacher_mine_lv5
            else -> R.mipmap.bg_teacher_mine_lv0
        }
    }

    fun getTeacherMineLevel(mLevel:Int):String{
        return when(mLevel){
            1 -> "Lv1· 新月"
            2 -> "Lv2· 峨眉月"
            3 -> "Lv3· 上弦月"
            4 -> "Lv4· 盈凸月"
            5 -> "Lv5· 满月"
            else -> "Lv0· 残月"
        }
    }

    /**
     * Codes here line up with getWithdrawalColor and getWithdrawalState: 2 and 3 are distinct, and
     * everything else, including 1, shares the default.
     */
    fun getWithdrawalBg(type:Int):Int{
        return when(type){
            2 -> R.drawable.shape_f4f5f6_3
            3 -> R.drawable.shape_ffefef_3
            else -> R.drawable.shape_fff047_3
        }
    }

    fun getWithdrawalColor(type:Int):Int{
        return when(type){
            2 -> R.color.color_999999
            3 -> R.color.color_FF2A2A
            else -> R.color.color_333333
        }
    }

    fun getWithdrawalState(type:Int):String{
        return when(type){
            2 -> "成功"
            3 -> "失败"
            else -> "进行中"
        }
    }

    fun getZanImage(ranking:Int): Int {
        return when(ranking){
            1 -> R.mipmap.ic_zan1
            2 -> R.mipmap.ic_zan2
            3 -> R.mipmap.ic_zan3
            4 -> R.mipmap.ic_zan4
            5 -> R.mipmap.ic_zan5
            6 -> R.mipmap.ic_zan6
            7 -> R.mipmap.ic_zan7
            8 -> R.mipmap.ic_zan8
            9 -> R.mipmap.ic_zan9
            10 -> R.mipmap.ic_zan10
            else -> R.color.transparents
        }
    }
}
