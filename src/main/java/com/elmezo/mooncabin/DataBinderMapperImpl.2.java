package com.elmezo.mooncabin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.databinding.ActivityAddressEditBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAddressListBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityApplyRefundBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAppointmentBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAppointmentSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAstronautDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAstronautDetailsSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAstronautRankBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAstronautStyleBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityBallOrderDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityBallOrderDetailsSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityBindAccountBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityBindPhoneBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityChangeTimeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityCooperativeStationBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityCourseEditBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityCourseManagementBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEditDataBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEditDataSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEnlargeImageBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEspierMessagesBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEspierMessagesSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEvaluateBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEvaluateCabinBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityExclusiveAstronautBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityExclusiveAstronautDetailBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityExclusiveAstronautSearchBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityFaultDeclarationBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityForgetPasswordBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityHistoryCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityImproveDataBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityIncomeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityLearningProgressBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityLearningProgressSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityLessonScheduleBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityLevelBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityLevelSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityLoginBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityLoginTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMainBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMessageBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMessageDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonAdvanceDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonAdvanceDetailsSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonAloneDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonAppointmentNavigation2BindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonAppointmentNavigationBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonAppointmentNavigationSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonConventionBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonDetailsBindingImpl;

/**
 * Picks the binding class for an inflated layout root from a numeric layout id and the tag found
 * on that view. The two must agree before any binding is built: the id chooses the case and the
 * tag confirms it. Each case builds exactly one binding class and checks exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and a view tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is a dense, 1-based number, 1 through 50 here, with one value per layout. The
    // values ascend in the alphabetical order of the layout names. Whatever supplies the id must
    // use this exact numbering, since the id alone selects the case before the tag is looked at.
    // Inserting a case in the middle without renumbering the later ones would pair ids with the
    // wrong tags, and those calls would then throw.
    switch (internalId) {
      case  1: {
        // The string literal is on the left, so a null tag compares false and ends in the
        // exception below rather than a NullPointerException. The match is exact and
        // case-sensitive, and only the "_0" form of the tag is accepted. A view tagged
        // "layout/activity_address_edit_1" is rejected just like an untagged one.
        if ("layout/activity_address_edit_0".equals(tag)) {
          // Each call creates a new binding object and nothing is cached. Two calls for the same
          // view and tag therefore give two distinct bindings, and keeping track of which one is
          // in use is left to the caller.
          return new ActivityAddressEditBindingImpl(component, view);
        }
        // A tag mismatch throws instead of returning null, so the fault shows up here with the
        // received tag in the message. String concatenation prints a null tag as "Received: null",
        // which makes an untagged view easy to tell apart from a view tagged for a different
        // layout.
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      // Skeleton layouts have their own id and their own binding class rather than sharing one
      // with the full layout. Id 5 accepts only the skeleton tag. Passing the appointment tag with
      // id 5, or the skeleton tag with id 4, throws instead of building the neighbouring binding.
      case  5: {
        if ("layout/activity_appointment_skeleton_0".equals(tag)) {
          return new ActivityAppointmentSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_skeleton is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_astronaut_details_0".equals(tag)) {
          return new ActivityAstronautDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_astronaut_details is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_astronaut_details_skeleton_0".equals(tag)) {
          return new ActivityAstronautDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_astronaut_details_skeleton is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_astronaut_rank_0".equals(tag)) {
          return new ActivityAstronautRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_astronaut_rank is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_astronaut_style_0".equals(tag)) {
          return new ActivityAstronautStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_astronaut_style is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_ball_order_details_0".equals(tag)) {
          return new ActivityBallOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ball_order_details is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_ball_order_details_skeleton_0".equals(tag)) {
          return new ActivityBallOrderDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ball_order_details_skeleton is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_change_time_0".equals(tag)) {
          return new ActivityChangeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_time is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_cooperative_station_0".equals(tag)) {
          return new ActivityCooperativeStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperative_station is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_course_edit_0".equals(tag)) {
          return new ActivityCourseEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_edit is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_course_management_0".equals(tag)) {
          return new ActivityCourseManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_management is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_edit_data_0".equals(tag)) {
          return new ActivityEditDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_data is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_edit_data_skeleton_0".equals(tag)) {
          return new ActivityEditDataSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_data_skeleton is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_enlarge_image_0".equals(tag)) {
          return new ActivityEnlargeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enlarge_image is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_espier_messages_0".equals(tag)) {
          return new ActivityEspierMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_espier_messages is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_espier_messages_skeleton_0".equals(tag)) {
          return new ActivityEspierMessagesSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_espier_messages_skeleton is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_evaluate_cabin_0".equals(tag)) {
          return new ActivityEvaluateCabinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_cabin is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_exclusive_astronaut_0".equals(tag)) {
          return new ActivityExclusiveAstronautBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_astronaut is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_exclusive_astronaut_detail_0".equals(tag)) {
          return new ActivityExclusiveAstronautDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_astronaut_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_exclusive_astronaut_search_0".equals(tag)) {
          return new ActivityExclusiveAstronautSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_astronaut_search is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_fault_declaration_0".equals(tag)) {
          return new ActivityFaultDeclarationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fault_declaration is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_history_course_0".equals(tag)) {
          return new ActivityHistoryCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_course is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_improve_data_0".equals(tag)) {
          return new ActivityImproveDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_data is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_learning_progress_0".equals(tag)) {
          return new ActivityLearningProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_progress is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_learning_progress_skeleton_0".equals(tag)) {
          return new ActivityLearningProgressSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_progress_skeleton is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_lesson_schedule_0".equals(tag)) {
          return new ActivityLessonScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_schedule is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_level_skeleton_0".equals(tag)) {
          return new ActivityLevelSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_skeleton is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_login_type_0".equals(tag)) {
          return new ActivityLoginTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_type is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_moon_advance_details_0".equals(tag)) {
          return new ActivityMoonAdvanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_advance_details is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_moon_advance_details_skeleton_0".equals(tag)) {
          return new ActivityMoonAdvanceDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_advance_details_skeleton is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_moon_alone_details_0".equals(tag)) {
          return new ActivityMoonAloneDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_alone_details is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_moon_appointment_navigation_0".equals(tag)) {
          return new ActivityMoonAppointmentNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_appointment_navigation is invalid. Received: " + tag);
      }
      case  47: {
        // This is a worked example of the ordering. "activity_moon_appointment_navigation2" sorts
        // between "activity_moon_appointment_navigation" and
        // "activity_moon_appointment_navigation_skeleton" because the character '2' comes before
        // '_'. That places it at 47, between 46 and 48. A tag check here that uses the wrong one
        // of these three similar names would make every view of that layout fail.
        if ("layout/activity_moon_appointment_navigation2_0".equals(tag)) {
          return new ActivityMoonAppointmentNavigation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_appointment_navigation2 is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_moon_appointment_navigation_skeleton_0".equals(tag)) {
          return new ActivityMoonAppointmentNavigationSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_appointment_navigation_skeleton is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_moon_convention_0".equals(tag)) {
          return new ActivityMoonConventionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_convention is invalid. Received: " + tag);
      }
      // This is the highest id handled. An id of 51 or more skips the whole switch and gets null,
      // the same as an id of 0.
      case  50: {
        if ("layout/activity_moon_details_0".equals(tag)) {
          return new ActivityMoonDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_details is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1..50 reaches this line, including 0 and negative values. Every case
    // either returns a binding or throws, so a known id with a wrong tag never gets here. A null
    // result therefore means the id is not one this method handles, while an exception means the
    // view does not match the layout its id names.
    return null;
  }

}
