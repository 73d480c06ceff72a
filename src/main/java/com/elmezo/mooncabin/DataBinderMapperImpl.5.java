package com.elmezo.mooncabin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elmezo.mooncabin.databinding.ItemCabinCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemChangeTimeDateBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCityBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCooperativeInviteBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCooperativeInviteSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCooperativeStationBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCooperativeStationSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCourseHourBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCourseManagementBindingImpl;
import com.elmezo.mooncabin.databinding.ItemCoursePayBindingImpl;
import com.elmezo.mooncabin.databinding.ItemEnlargeImageBindingImpl;
import com.elmezo.mooncabin.databinding.ItemEvaluateBindingImpl;
import com.elmezo.mooncabin.databinding.ItemExclusiveAstronautBindingImpl;
import com.elmezo.mooncabin.databinding.ItemExclusiveAstronautDetailBindingImpl;
import com.elmezo.mooncabin.databinding.ItemExclusiveAstronautSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemFaultQuestionBindingImpl;
import com.elmezo.mooncabin.databinding.ItemFaultTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemFilotageServiceRecruitBindingImpl;
import com.elmezo.mooncabin.databinding.ItemFilotageServiceRecruitSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemHomeClassBindingImpl;
import com.elmezo.mooncabin.databinding.ItemHomeMusicClassBindingImpl;
import com.elmezo.mooncabin.databinding.ItemHomeNoticeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemHomeStudentCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemIncomeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemLevelBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMessageBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMoonClockInBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMoonEffectBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMoonPayBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMoonScanPayBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMoonStationBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMoonUseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMoonUseListBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyFrequencyPackBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyNavigateBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyNavigateExclusiveBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyNavigateSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyPackBindingImpl;
import com.elmezo.mooncabin.databinding.ItemNavigateCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemNavigationCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemNavigationCourseSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemNoticeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemNoticeSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemOnlinePianoBindingImpl;
import com.elmezo.mooncabin.databinding.ItemOnlinePianoSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemOrderTimeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemOrderTimeWeekBindingImpl;
import com.elmezo.mooncabin.databinding.ItemOtherImageBindingImpl;
import com.elmezo.mooncabin.databinding.ItemPersonalCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemPersonalNetworkBindingImpl;

/**
 * Maps a numeric layout id and the tag on a layout's root view to the binding class for that
 * layout. The lookup below covers ids 151 to 200, each tied to exactly one item layout and one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for the view when layoutId is in 151..200 and the tag matches that id's
   * layout. Throws when the id is in range but the tag disagrees, and returns null for any other
   * id. Being private and final, it is reached only from within this class, so callers there must
   * treat null as "not handled by this range", not as a failure.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one
    // even though none has a break. Keep that shape when adding a case, or a matching id would run
    // on into the following layout's check.
    switch(layoutId) {
      // The ids run from 151 to 200 without gaps, in alphabetical order of layout name. Each
      // number must stay paired with the tag string and binding class beside it. Changing one
      // without the others makes that layout always throw here, or builds the wrong binding class
      // for it.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then ends in the IllegalArgumentException below with "Received:
        // null". Only the exact "layout/<name>_0" form passes; any other suffix, or a tag from a
        // different layout, is rejected.
        if ("layout/item_cabin_course_0".equals(tag)) {
          return new ItemCabinCourseBindingImpl(component, view);
        }
        // Reached when the id is in range but the root view's tag belongs to a different or
        // unexpected layout, for example an id for one layout paired with a view inflated from
        // another. The received tag is put in the message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_cabin_course is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_change_time_date_0".equals(tag)) {
          return new ItemChangeTimeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_time_date is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_cooperative_invite_0".equals(tag)) {
          return new ItemCooperativeInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperative_invite is invalid. Received: " + tag);
      }
      case  155: {
        // Matching is exact, so each skeleton layout is kept apart from its plain counterpart. For
        // example, id 155 with tag "layout/item_cooperative_invite_0" throws, even though that tag
        // is valid for id 154.
        if ("layout/item_cooperative_invite_skeleton_0".equals(tag)) {
          return new ItemCooperativeInviteSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperative_invite_skeleton is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_cooperative_station_0".equals(tag)) {
          return new ItemCooperativeStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperative_station is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_cooperative_station_skeleton_0".equals(tag)) {
          return new ItemCooperativeStationSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperative_station_skeleton is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_course_hour_0".equals(tag)) {
          return new ItemCourseHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_hour is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_course_management_0".equals(tag)) {
          return new ItemCourseManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_management is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_course_pay_0".equals(tag)) {
          return new ItemCoursePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_pay is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_enlarge_image_0".equals(tag)) {
          return new ItemEnlargeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enlarge_image is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_exclusive_astronaut_0".equals(tag)) {
          return new ItemExclusiveAstronautBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_astronaut is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_exclusive_astronaut_detail_0".equals(tag)) {
          return new ItemExclusiveAstronautDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_astronaut_detail is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_exclusive_astronaut_skeleton_0".equals(tag)) {
          return new ItemExclusiveAstronautSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_astronaut_skeleton is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_fault_question_0".equals(tag)) {
          return new ItemFaultQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fault_question is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_fault_type_0".equals(tag)) {
          return new ItemFaultTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fault_type is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_filotage_service_recruit_0".equals(tag)) {
          return new ItemFilotageServiceRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filotage_service_recruit is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_filotage_service_recruit_skeleton_0".equals(tag)) {
          return new ItemFilotageServiceRecruitSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filotage_service_recruit_skeleton is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_home_class_0".equals(tag)) {
          return new ItemHomeClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_class is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_home_music_class_0".equals(tag)) {
          return new ItemHomeMusicClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_music_class is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_home_notice_0".equals(tag)) {
          return new ItemHomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_notice is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_home_student_course_0".equals(tag)) {
          return new ItemHomeStudentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_student_course is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_income_0".equals(tag)) {
          return new ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_moon_clock_in_0".equals(tag)) {
          return new ItemMoonClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moon_clock_in is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_moon_effect_0".equals(tag)) {
          return new ItemMoonEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moon_effect is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_moon_pay_0".equals(tag)) {
          return new ItemMoonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moon_pay is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_moon_scan_pay_0".equals(tag)) {
          return new ItemMoonScanPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moon_scan_pay is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_moon_station_0".equals(tag)) {
          return new ItemMoonStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moon_station is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_moon_use_0".equals(tag)) {
          return new ItemMoonUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moon_use is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_moon_use_list_0".equals(tag)) {
          return new ItemMoonUseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moon_use_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_my_frequency_pack_0".equals(tag)) {
          return new ItemMyFrequencyPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_frequency_pack is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_my_navigate_0".equals(tag)) {
          return new ItemMyNavigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_navigate is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_my_navigate_exclusive_0".equals(tag)) {
          return new ItemMyNavigateExclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_navigate_exclusive is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_my_navigate_skeleton_0".equals(tag)) {
          return new ItemMyNavigateSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_navigate_skeleton is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_my_pack_0".equals(tag)) {
          return new ItemMyPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_pack is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_navigate_course_0".equals(tag)) {
          return new ItemNavigateCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigate_course is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_navigation_course_0".equals(tag)) {
          return new ItemNavigationCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation_course is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_navigation_course_skeleton_0".equals(tag)) {
          return new ItemNavigationCourseSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation_course_skeleton is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_notice_skeleton_0".equals(tag)) {
          return new ItemNoticeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_skeleton is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_online_piano_0".equals(tag)) {
          return new ItemOnlinePianoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_piano is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_online_piano_skeleton_0".equals(tag)) {
          return new ItemOnlinePianoSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_piano_skeleton is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_order_time_0".equals(tag)) {
          return new ItemOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_time is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_order_time_week_0".equals(tag)) {
          return new ItemOrderTimeWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_time_week is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_other_image_0".equals(tag)) {
          return new ItemOtherImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_image is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_personal_course_0".equals(tag)) {
          return new ItemPersonalCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_course is invalid. Received: " + tag);
      }
      // Id 200 is the top of this range; an id of 201 or above matches no case and yields null.
      case  200: {
        if ("layout/item_personal_network_0".equals(tag)) {
          return new ItemPersonalNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_network is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151..200. No exception is thrown here, and the tag is never
    // checked for such ids.
    return null;
  }

}
