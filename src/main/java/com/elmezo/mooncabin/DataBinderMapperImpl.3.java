package com.elmezo.mooncabin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elmezo.mooncabin.databinding.ActivityMoonScanPayBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMoonUseBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMyEvaluateBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMyFrequencyPackBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMyNavigateBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityMyNavigateDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityNavigateRankBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityNavigationCourse2BindingImpl;
import com.elmezo.mooncabin.databinding.ActivityNavigationCourse2SkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityNavigationCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityNavigatorListBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityNoticeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityNoticeDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityOnlinePianoBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityOrderReceivingModeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityPersonalHomeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityPersonalHomeSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityPilotageServiceBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityReceivedOrderListBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityReceivedTimeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityRegisterBindingImpl;
import com.elmezo.mooncabin.databinding.ActivitySelectCityBindingImpl;
import com.elmezo.mooncabin.databinding.ActivitySelectLevelBindingImpl;
import com.elmezo.mooncabin.databinding.ActivitySelectSexBindingImpl;
import com.elmezo.mooncabin.databinding.ActivitySheetImageBindingImpl;
import com.elmezo.mooncabin.databinding.ActivitySheetMusicBindingImpl;
import com.elmezo.mooncabin.databinding.ActivitySheetMusicDetailBindingImpl;
import com.elmezo.mooncabin.databinding.ActivitySheetMusicDetailSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopDetailsSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopOrderDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopOrderDetailsSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopPayResultBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopSettlementBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityStationDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityStationDetailsSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityStudentBallOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityStudentRateBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityTeacherBallOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityTeacherBallOrderDetailsBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityTeacherBallOrderSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityTeachingFeesBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityTeachingTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityTeachingTypeSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityUploadQualificationBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityUsageGuidelinesBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityViewSplashBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityWebViewBindingImpl;

/**
 * Resolves activity layouts to their data binding classes for the androidx data binding library.
 * Each case keeps three values together: the numeric id, the exact tag string and the binding
 * class. Editing one of them without the other two makes a lookup throw or build the wrong binding
 * type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps a numeric layout id to the matching activity binding, checks the layout tag,
   * and returns a new binding instance or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 through 100 are handled here. Any other value, including zero or a negative id,
    // skips every case and reaches the null return below. Each case ends in a return or a throw,
    // so no case falls through into the next.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and leads to the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and
        // case-sensitive, so the "layout/" prefix and the "_0" suffix must both be present. For
        // example, "layout/activity_moon_scan_pay" without the suffix is rejected.
        if ("layout/activity_moon_scan_pay_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached, so two calls with the
          // same view give two distinct instances that both wrap that view.
          return new ActivityMoonScanPayBindingImpl(component, view);
        }
        // A known id paired with a wrong or missing tag fails loudly here, unlike an unknown id,
        // which returns null. A caller can therefore treat null as "not this mapper's id" and
        // never as "tag mismatch". The received tag is appended to the message, and a null tag
        // prints as "null" through string concatenation.
        throw new IllegalArgumentException("The tag for activity_moon_scan_pay is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_moon_use_0".equals(tag)) {
          return new ActivityMoonUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_use is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_my_evaluate_0".equals(tag)) {
          return new ActivityMyEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluate is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_my_frequency_pack_0".equals(tag)) {
          return new ActivityMyFrequencyPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_frequency_pack is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_my_navigate_0".equals(tag)) {
          return new ActivityMyNavigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_navigate is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_my_navigate_details_0".equals(tag)) {
          return new ActivityMyNavigateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_navigate_details is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_navigate_rank_0".equals(tag)) {
          return new ActivityNavigateRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigate_rank is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_navigation_course_0".equals(tag)) {
          return new ActivityNavigationCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_course is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_navigation_course2_0".equals(tag)) {
          return new ActivityNavigationCourse2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_course2 is invalid. Received: " + tag);
      }
      // Skeleton layouts have their own id and tag, separate from the layout they accompany (59
      // and 60 here). A view inflated from activity_navigation_course2_skeleton passes only under
      // id 60; under id 59 its tag fails the check and the call throws.
      case  60: {
        if ("layout/activity_navigation_course2_skeleton_0".equals(tag)) {
          return new ActivityNavigationCourse2SkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_course2_skeleton is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_navigator_list_0".equals(tag)) {
          return new ActivityNavigatorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigator_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_notice_details_0".equals(tag)) {
          return new ActivityNoticeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_details is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_online_piano_0".equals(tag)) {
          return new ActivityOnlinePianoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_piano is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_order_receiving_mode_0".equals(tag)) {
          return new ActivityOrderReceivingModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_receiving_mode is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_personal_home_0".equals(tag)) {
          return new ActivityPersonalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_home is invalid. Received: " + tag);
      }
      // The pairing of a layout with its skeleton is the same as for 59 and 60. Id 66 accepts only
      // "layout/activity_personal_home_0" and id 67 accepts only the skeleton tag. Swapping them
      // would hand a skeleton view to the full binding class.
      case  67: {
        if ("layout/activity_personal_home_skeleton_0".equals(tag)) {
          return new ActivityPersonalHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_home_skeleton is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_pilotage_service_0".equals(tag)) {
          return new ActivityPilotageServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pilotage_service is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_received_order_list_0".equals(tag)) {
          return new ActivityReceivedOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_received_order_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_received_time_0".equals(tag)) {
          return new ActivityReceivedTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_received_time is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_select_level_0".equals(tag)) {
          return new ActivitySelectLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_level is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_sheet_image_0".equals(tag)) {
          return new ActivitySheetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheet_image is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_sheet_music_0".equals(tag)) {
          return new ActivitySheetMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheet_music is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_sheet_music_detail_0".equals(tag)) {
          return new ActivitySheetMusicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheet_music_detail is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical order of the layout names. Here activity_sheet_music_detail
      // (77) comes directly before its skeleton (78), and activity_shop (79) follows. Keep an
      // added layout in that order and check that no id is reused, because a duplicate case label
      // will not compile.
      case  78: {
        if ("layout/activity_sheet_music_detail_skeleton_0".equals(tag)) {
          return new ActivitySheetMusicDetailSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheet_music_detail_skeleton is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_shop_details_skeleton_0".equals(tag)) {
          return new ActivityShopDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details_skeleton is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_shop_order_0".equals(tag)) {
          return new ActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_shop_order_details_0".equals(tag)) {
          return new ActivityShopOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_details is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_shop_order_details_skeleton_0".equals(tag)) {
          return new ActivityShopOrderDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_details_skeleton is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_shop_pay_result_0".equals(tag)) {
          return new ActivityShopPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_pay_result is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_shop_settlement_0".equals(tag)) {
          return new ActivityShopSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_settlement is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_station_details_0".equals(tag)) {
          return new ActivityStationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_station_details is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_station_details_skeleton_0".equals(tag)) {
          return new ActivityStationDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_station_details_skeleton is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_student_ball_order_0".equals(tag)) {
          return new ActivityStudentBallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_ball_order is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_student_rate_0".equals(tag)) {
          return new ActivityStudentRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_rate is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_teacher_ball_order_0".equals(tag)) {
          return new ActivityTeacherBallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_ball_order is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_teacher_ball_order_details_0".equals(tag)) {
          return new ActivityTeacherBallOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_ball_order_details is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_teacher_ball_order_skeleton_0".equals(tag)) {
          return new ActivityTeacherBallOrderSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_ball_order_skeleton is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_teaching_fees_0".equals(tag)) {
          return new ActivityTeachingFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teaching_fees is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_teaching_type_0".equals(tag)) {
          return new ActivityTeachingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teaching_type is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_teaching_type_skeleton_0".equals(tag)) {
          return new ActivityTeachingTypeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teaching_type_skeleton is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_upload_qualification_0".equals(tag)) {
          return new ActivityUploadQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_qualification is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_usage_guidelines_0".equals(tag)) {
          return new ActivityUsageGuidelinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usage_guidelines is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_view_splash_0".equals(tag)) {
          return new ActivityViewSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_splash is invalid. Received: " + tag);
      }
      // This is the highest id this method accepts, so 101 or above falls through to null. The
      // class is ActivityWebViewBindingImpl and the tag is "layout/activity_web_view_0". Both must
      // change together if the layout is renamed.
      case  100: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
    }
    // A null result signals an id outside 51 to 100, and the caller has to handle it. The return
    // type is ViewDataBinding, so callers that need the concrete binding cast it, and that cast
    // relies on the id-to-class pairing above.
    return null;
  }

}
