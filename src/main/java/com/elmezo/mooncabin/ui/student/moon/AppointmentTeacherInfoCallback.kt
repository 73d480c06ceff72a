/*
 * Fills the teacher profile panel clUser from a teacher-info result and makes the panel visible
 * first. It binds the avatar, frame, rank image and introduction, then the photo gallery, the
 * course list and the certificates. Each list is replaced rather than appended to, so loading
 * another teacher leaves nothing from the previous one. It expects non-null data and non-null
 * cont, kecheng_list and zs_mandarin strings or lists.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.text.TextUtils
import android.view.View

import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.PersonalFileData
import com.elmezo.mooncabin.ui.data.TeacherInfoData
import com.elmezo.mooncabin.utils.LevelUtils
import com.ssm.comm.ext.getStringExt

internal class AppointmentTeacherInfoCallback(private val activity: AppointmentActivity) :
    (TeacherInfoData?, String) -> Unit {

    override fun invoke(data: TeacherInfoData?, msg: String) {
        with(activity) {
            with(mDataBinding.clUser) {
                visible(true)
            }
            with(mDataBinding) {
                invalidateAll()
                // img_default_head is passed to the loader as the default image for the avatar
                // view.
                GlideImgManager.get().loadImg(data!!.avatar, rivHead, R.mipmap.img_default_head)
                with(ivFrame) {
                    setImageResource(
                        LevelUtils.getFrameImage(1, data.is_zishen)
                    )
                }
                with(rankImage) {
                    setTeacherImage(data.ren, data.zan, data.teacher_grade)
                }
                with(tvBriefIntroduction) {
                    setOriginalText(
                        if (data.cont.count() == 0) "TA还没有留下个人简介~" else data.cont
                    )
                }
                // With no images the gallery is emptied and its empty view shown.
                if (!data.img.isNullOrEmpty()) {
                    with(clShow) {
                        getEmptyView().visibility = View.GONE
                    }
                    with(mShowAdapter) {
                        submitList(data.img)
                    }
                } else {
                    with(clShow) {
                        getEmptyView().visibility = View.VISIBLE
                    }
                    with(mShowAdapter) {
                        submitList(null)
                    }
                }
                with(mUserCourseAdapter) {
                    submitList(data.kecheng_list)
                }
                with(linEmpty) {
                    // linEmpty is shown only when there are no courses, and slideCourse and
                    // reCourse only when there are some, so exactly one side is visible.
                    visible(data.kecheng_list.isEmpty())
                }
                with(slideCourse) {
                    visible(data.kecheng_list.isNotEmpty())
                }
                with(reCourse) {
                    visible(data.kecheng_list.isNotEmpty())
                }
                with(slideCourse) {
                    // The slider size is read after the submit above, so it matches the new course
                    // count.
                    setListSize(mUserCourseAdapter.items.size)
                }
                // The certificates are replaced, in this order: zs_jiaoshi, zs_gangqin, then one
                // entry per zs_mandarin item.
                with(mQualificationsAdapter) {
                    // The list is cleared first because the add calls below append, and old
                    // certificates would otherwise stay.
                    submitList(null)
                }
                if (!TextUtils.isEmpty(data.zs_jiaoshi)) {
                    with(mQualificationsAdapter) {
                        add(
                            PersonalFileData(
                                data.zs_jiaoshi, getStringExt(R.string.piano_level_certificate)
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(data.zs_gangqin)) {
                    with(mQualificationsAdapter) {
                        add(
                            PersonalFileData(
                                data.zs_gangqin, getStringExt(R.string.mandarin_level_certificate)
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(data.zs_mandarin)) {
                    // zs_mandarin is comma-separated, so "a.jpg,b.jpg" adds two entries; a
                    // trailing comma adds an empty entry too.
                    val mandarinList = data.zs_mandarin.split(",")
                    for (i in mandarinList.indices) {
                        with(mQualificationsAdapter) {
                            add(
                                PersonalFileData(
                                    mandarinList[i], getStringExt(R.string.other_certificate)
                                )
                            )
                        }
                    }
                }
            }
        }
    }

}
