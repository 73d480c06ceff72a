package com.elmezo.mooncabin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elmezo.mooncabin.databinding.ItemPersonalQualificationsBindingImpl;
import com.elmezo.mooncabin.databinding.ItemPersonalShowBindingImpl;
import com.elmezo.mooncabin.databinding.ItemPilotageServicePurchaseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemQualificationsImageBindingImpl;
import com.elmezo.mooncabin.databinding.ItemRankBindingImpl;
import com.elmezo.mooncabin.databinding.ItemRankSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemReceivedOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ItemSelectLevelBindingImpl;
import com.elmezo.mooncabin.databinding.ItemSelectTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemSheetMusicBindingImpl;
import com.elmezo.mooncabin.databinding.ItemSheetMusicSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopImageBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopInfoBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopOrderSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStationDetailBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStationLabelBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStationLabelPopBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentBallOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentBallOrderSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentHomeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentLevelBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentMoonNearbyBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentMoonNearbySkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentMoonTeacherBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentMoonTeacherSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherBallOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherBallOrderSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherHomeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherMoonTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeachingBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeachingFeesInfoBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeachingFeesTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemUploadImageBindingImpl;
import com.elmezo.mooncabin.databinding.ItemUploadQualificationBindingImpl;
import com.elmezo.mooncabin.databinding.ItemWithdrawalRecordsBindingImpl;
import com.elmezo.mooncabin.databinding.MoonEmptyListBindingImpl;
import com.elmezo.mooncabin.databinding.PopAgeBindingImpl;
import com.elmezo.mooncabin.databinding.PopAppointmentBindingImpl;
import com.elmezo.mooncabin.databinding.PopAppointmentSureBindingImpl;
import com.elmezo.mooncabin.databinding.PopBuyShopBindingImpl;
import com.elmezo.mooncabin.databinding.PopCancelCooperationBindingImpl;
import com.elmezo.mooncabin.databinding.PopChangeNameBindingImpl;
import com.elmezo.mooncabin.databinding.PopChangeSexBindingImpl;
import com.elmezo.mooncabin.databinding.PopChooseTraveMethodBindingImpl;
import com.elmezo.mooncabin.databinding.PopEditReasonBindingImpl;
import com.elmezo.mooncabin.databinding.PopFrequencryPackBindingImpl;
import com.elmezo.mooncabin.databinding.PopGetOpenPassBindingImpl;
import com.elmezo.mooncabin.databinding.PopImageBindingImpl;

/**
 * Maps layout tags to their generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ids 201 through 250: checks the tag of the root view and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case is a braced block that ends in a return or a throw, so no case can fall through
    // into the next one. To add or change a layout here, three things must agree: the case id, the
    // exact tag string and the binding class it constructs.
    switch(layoutId) {
          case  201: {
            // The string constant is the receiver of equals, so a null tag gives false instead of
            // a NullPointerException. A view with no tag then reaches the throw below, whose
            // message reads "Received: null".
            if ("layout/item_personal_qualifications_0".equals(tag)) {
              // component and view are passed to the constructor as received. This method checks
              // neither of them for null, so any such check is up to the binding class.
              return new ItemPersonalQualificationsBindingImpl(component, view);
            }
            // This line is reached only when the id is known but the root view's tag differs from
            // the one expected for it. Building this binding on such a view would attach it to a
            // layout it was not made for, so the call fails instead. The received tag goes into
            // the message so the mismatched layout can be identified.
            throw new IllegalArgumentException("The tag for item_personal_qualifications is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/item_personal_show_0".equals(tag)) {
              return new ItemPersonalShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_personal_show is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/item_pilotage_service_purchase_0".equals(tag)) {
              return new ItemPilotageServicePurchaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pilotage_service_purchase is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/item_qualifications_image_0".equals(tag)) {
              return new ItemQualificationsImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_qualifications_image is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/item_rank_0".equals(tag)) {
              return new ItemRankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
          }
          case  206: {
            // The comparison is exact, not a prefix test. Under id 205 a tag of
            // "layout/item_rank_skeleton_0" is rejected, even though it begins with
            // "layout/item_rank". Under id 206 a tag of "layout/item_rank_0" is rejected as well.
            // A skeleton layout and its plain counterpart each need their own id and tag.
            if ("layout/item_rank_skeleton_0".equals(tag)) {
              return new ItemRankSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rank_skeleton is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/item_received_order_0".equals(tag)) {
              return new ItemReceivedOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_received_order is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/item_select_level_0".equals(tag)) {
              return new ItemSelectLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_level is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/item_select_type_0".equals(tag)) {
              return new ItemSelectTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_type is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/item_sheet_music_0".equals(tag)) {
              return new ItemSheetMusicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sheet_music is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/item_sheet_music_skeleton_0".equals(tag)) {
              return new ItemSheetMusicSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sheet_music_skeleton is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/item_shop_image_0".equals(tag)) {
              return new ItemShopImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_image is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/item_shop_info_0".equals(tag)) {
              return new ItemShopInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_info is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/item_shop_order_0".equals(tag)) {
              return new ItemShopOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_order is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/item_shop_order_skeleton_0".equals(tag)) {
              return new ItemShopOrderSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_order_skeleton is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/item_shop_type_0".equals(tag)) {
              return new ItemShopTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_type is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/item_station_detail_0".equals(tag)) {
              return new ItemStationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_station_detail is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/item_station_label_0".equals(tag)) {
              return new ItemStationLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_station_label is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/item_station_label_pop_0".equals(tag)) {
              return new ItemStationLabelPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_station_label_pop is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/item_student_ball_order_0".equals(tag)) {
              // Order and skeleton layouts sit on adjacent ids: 220 and 221, 228 and 229, 214 and
              // 215. Passing the plain id for a skeleton view, or the reverse, ends in the
              // exception rather than a binding of the wrong type.
              return new ItemStudentBallOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_ball_order is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/item_student_ball_order_skeleton_0".equals(tag)) {
              return new ItemStudentBallOrderSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_ball_order_skeleton is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/item_student_home_0".equals(tag)) {
              return new ItemStudentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_home is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/item_student_level_0".equals(tag)) {
              return new ItemStudentLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_level is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/item_student_moon_nearby_0".equals(tag)) {
              return new ItemStudentMoonNearbyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_moon_nearby is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/item_student_moon_nearby_skeleton_0".equals(tag)) {
              return new ItemStudentMoonNearbySkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_moon_nearby_skeleton is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/item_student_moon_teacher_0".equals(tag)) {
              return new ItemStudentMoonTeacherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_moon_teacher is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/item_student_moon_teacher_skeleton_0".equals(tag)) {
              return new ItemStudentMoonTeacherSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_moon_teacher_skeleton is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/item_teacher_ball_order_0".equals(tag)) {
              return new ItemTeacherBallOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_ball_order is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/item_teacher_ball_order_skeleton_0".equals(tag)) {
              return new ItemTeacherBallOrderSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_ball_order_skeleton is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/item_teacher_home_0".equals(tag)) {
              return new ItemTeacherHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_home is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/item_teacher_moon_type_0".equals(tag)) {
              return new ItemTeacherMoonTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_moon_type is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/item_teaching_0".equals(tag)) {
              return new ItemTeachingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teaching is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/item_teaching_fees_info_0".equals(tag)) {
              return new ItemTeachingFeesInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teaching_fees_info is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/item_teaching_fees_type_0".equals(tag)) {
              return new ItemTeachingFeesTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teaching_fees_type is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/item_upload_image_0".equals(tag)) {
              return new ItemUploadImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/item_upload_qualification_0".equals(tag)) {
              return new ItemUploadQualificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_qualification is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/item_withdrawal_records_0".equals(tag)) {
              return new ItemWithdrawalRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_withdrawal_records is invalid. Received: " + tag);
          }
          case  238: {
            // This layout lacks the item_ and pop_ prefixes of its neighbours, but it follows the
            // same rule. For id 238 only "layout/moon_empty_list_0" is accepted.
            if ("layout/moon_empty_list_0".equals(tag)) {
              return new MoonEmptyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for moon_empty_list is invalid. Received: " + tag);
          }
          case  239: {
            // The pop_ layouts use ids 239 through 250 and the item_ layouts use 201 through 237.
            // Passing the id of one kind with a view inflated from the other always fails the tag
            // test.
            if ("layout/pop_age_0".equals(tag)) {
              return new PopAgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_age is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/pop_appointment_0".equals(tag)) {
              return new PopAppointmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_appointment is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/pop_appointment_sure_0".equals(tag)) {
              return new PopAppointmentSureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_appointment_sure is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/pop_buy_shop_0".equals(tag)) {
              return new PopBuyShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_buy_shop is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/pop_cancel_cooperation_0".equals(tag)) {
              return new PopCancelCooperationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_cancel_cooperation is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/pop_change_name_0".equals(tag)) {
              return new PopChangeNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_change_name is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/pop_change_sex_0".equals(tag)) {
              return new PopChangeSexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_change_sex is invalid. Received: " + tag);
          }
          case  246: {
            // Tags must match character for character. The spelling used in this tag and in the
            // class name has to stay exactly as the layout's tag has it, and the same holds for
            // "pop_frequencry_pack" under id 248. Changing the spelling on only one side makes
            // every bind of that layout throw.
            if ("layout/pop_choose_trave_method_0".equals(tag)) {
              return new PopChooseTraveMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_choose_trave_method is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/pop_edit_reason_0".equals(tag)) {
              return new PopEditReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_edit_reason is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/pop_frequencry_pack_0".equals(tag)) {
              return new PopFrequencryPackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_frequencry_pack is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/pop_get_open_pass_0".equals(tag)) {
              return new PopGetOpenPassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_get_open_pass is invalid. Received: " + tag);
          }
          case  250: {
            // The trailing "_0" is part of the required tag, and so is the "layout/" prefix. For
            // id 250, "layout/pop_image" or "pop_image_0" would both be rejected, and the call
            // would throw.
            if ("layout/pop_image_0".equals(tag)) {
              return new PopImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_image is invalid. Received: " + tag);
          }
      }
    // Only ids outside 201 through 250 reach this line, because every case above either returns or
    // throws. A null result therefore means the id is not in this range. That differs from the
    // exceptions, which mean the id was recognised but the root view carried the wrong tag. A
    // caller can treat the two outcomes differently.
    return null;
  }
}
