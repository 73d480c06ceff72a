package com.elmezo.mooncabin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elmezo.mooncabin.databinding.ActivityWechatChangeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityWechatInfoBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityWithdrawalBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityWithdrawalRecordsBindingImpl;
import com.elmezo.mooncabin.databinding.DefaultRankImageBindingImpl;
import com.elmezo.mooncabin.databinding.DefaultToolbarBindingImpl;
import com.elmezo.mooncabin.databinding.DialogBottomSheetAstronautListBindingImpl;
import com.elmezo.mooncabin.databinding.DialogSingleChooseBindingImpl;
import com.elmezo.mooncabin.databinding.DialogViewNoticeBindingImpl;
import com.elmezo.mooncabin.databinding.EmptyNavigateViewBindingImpl;
import com.elmezo.mooncabin.databinding.EmptyStudentHomeCourseBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentCircleBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentCooperativeCompleteBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentCooperativeInviteBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentCoursePlatformBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentExclusiveAstronautBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentExclusiveAstronautDetailBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentMoonConventNavigateBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentMoonConventNavigateSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentMoonConventSingleBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentNavigateCourseBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentNavigationCourseBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentPilotageServicePurchaseBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentPilotageServiceRecruitBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentRankBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentRankSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentShopBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentShopOrderBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentStudentBallOrderBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentStudentHomeBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentStudentMineBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentStudentMoon2BindingImpl;
import com.elmezo.mooncabin.databinding.FragmentStudentMoonBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentTeacherBallOrderBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentTeacherHomeBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentTeacherInfoBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentTeacherMineBindingImpl;
import com.elmezo.mooncabin.databinding.FragmentTeacherMoonBindingImpl;
import com.elmezo.mooncabin.databinding.IncludeStudentMoonTabBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAddressBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAppointmentFenBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAppointmentNavigationDateBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAppointmentNavigationDateSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAppointmentNavigationLevelBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAppointmentNavigationTimeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAppointmentNavigationTimeSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAppointmentNetworkBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAstronautStyleBindingImpl;
import com.elmezo.mooncabin.databinding.ItemAstronautStyleSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemBallOrderTimeBindingImpl;

/**
 * Resolves a layout's internal id, together with the tag found on that layout's root view, to the
 * binding class for the layout. The method below covers ids 101 through 150. Each of those ids is
 * tied to exactly one layout name and one accepted tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and tag pair to the matching generated binding implementation,
  // throwing when the tag does not match the expected layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch picks the case from internalId alone. The tag is checked only inside the chosen
    // case. An id and a tag that disagree never fall through to another layout that would accept
    // the tag; they throw instead. Every case ends in a return or a throw, so there is no
    // fall-through, and reordering the cases changes nothing.
    switch(internalId) {
      // The constant is compared against the tag, not the tag against the constant. A null tag
      // therefore yields false instead of a NullPointerException, and it reaches the throw with
      // "Received: null" in the message. Every case below follows the same form, so a null tag
      // never crashes before the message is built.
      case  101: {
        // The match is exact and case sensitive. Only this one string is accepted for id 101, so a
        // root view carrying a tag with a different folder prefix or a different index suffix
        // fails. When a layout is added or renamed, the tag string, the binding class and the name
        // in the message must all use the same layout name.
        if ("layout/activity_wechat_change_0".equals(tag)) {
          // The component and view are passed straight to the constructor. A new binding is made
          // on every call, and this method keeps no reference to it.
          return new ActivityWechatChangeBindingImpl(component, view);
        }
        // A known id with a wrong tag throws, while an unknown id returns null below. These are
        // the only two outcomes a caller can use to tell the failures apart. Turning this throw
        // into a return of null would merge them.
        throw new IllegalArgumentException("The tag for activity_wechat_change is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_wechat_info_0".equals(tag)) {
          return new ActivityWechatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_info is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_withdrawal_records_0".equals(tag)) {
          return new ActivityWithdrawalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_records is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/default_rank_image_0".equals(tag)) {
          return new DefaultRankImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_rank_image is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/default_toolbar_0".equals(tag)) {
          return new DefaultToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_toolbar is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_bottom_sheet_astronaut_list_0".equals(tag)) {
          return new DialogBottomSheetAstronautListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_astronaut_list is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_single_choose_0".equals(tag)) {
          return new DialogSingleChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_choose is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_view_notice_0".equals(tag)) {
          return new DialogViewNoticeBindingImpl(component, view);
        }
        // The navigate layout and its skeleton at 119 have their own ids and tags. The skeleton
        // binding is never returned for the plain tag, and the plain binding is never returned for
        // the skeleton tag.
        throw new IllegalArgumentException("The tag for dialog_view_notice is invalid. Received: " + tag);
      }
      case  110: {
        // fragment_navigate_course here and fragment_navigation_course at 122 are two separate
        // layouts with near-identical names. Swapping their ids or tag strings would make both
        // throw on every inflate, because each tag would then be checked against the other id.
        if ("layout/empty_navigate_view_0".equals(tag)) {
          return new EmptyNavigateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_navigate_view is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/empty_student_home_course_0".equals(tag)) {
          return new EmptyStudentHomeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_student_home_course is invalid. Received: " + tag);
      }
      // fragment_student_moon2 at 133 is its own layout with its own binding, not a variant picked
      // by tag. Its tag carries the "2" before the "_0" suffix, so a student_moon tag sent with id
      // 133 throws.
      case  112: {
        if ("layout/fragment_circle_0".equals(tag)) {
          return new FragmentCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_cooperative_complete_0".equals(tag)) {
          return new FragmentCooperativeCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperative_complete is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_cooperative_invite_0".equals(tag)) {
          return new FragmentCooperativeInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperative_invite is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id above it reaches the null return unless a case
      // is added for it.
      case  115: {
        if ("layout/fragment_course_platform_0".equals(tag)) {
          return new FragmentCoursePlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_platform is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_exclusive_astronaut_0".equals(tag)) {
          return new FragmentExclusiveAstronautBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exclusive_astronaut is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_exclusive_astronaut_detail_0".equals(tag)) {
          return new FragmentExclusiveAstronautDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exclusive_astronaut_detail is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_moon_convent_navigate_0".equals(tag)) {
          return new FragmentMoonConventNavigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moon_convent_navigate is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_moon_convent_navigate_skeleton_0".equals(tag)) {
          return new FragmentMoonConventNavigateSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moon_convent_navigate_skeleton is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_moon_convent_single_0".equals(tag)) {
          return new FragmentMoonConventSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moon_convent_single is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_navigate_course_0".equals(tag)) {
          return new FragmentNavigateCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigate_course is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_navigation_course_0".equals(tag)) {
          return new FragmentNavigationCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_course is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_pilotage_service_purchase_0".equals(tag)) {
          return new FragmentPilotageServicePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pilotage_service_purchase is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_pilotage_service_recruit_0".equals(tag)) {
          return new FragmentPilotageServiceRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pilotage_service_recruit is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_rank_skeleton_0".equals(tag)) {
          return new FragmentRankSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_skeleton is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_shop_order_0".equals(tag)) {
          return new FragmentShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_order is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_student_ball_order_0".equals(tag)) {
          return new FragmentStudentBallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_ball_order is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_student_home_0".equals(tag)) {
          return new FragmentStudentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_home is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_student_mine_0".equals(tag)) {
          return new FragmentStudentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_mine is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_student_moon_0".equals(tag)) {
          return new FragmentStudentMoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_moon is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_student_moon2_0".equals(tag)) {
          return new FragmentStudentMoon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_moon2 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_teacher_ball_order_0".equals(tag)) {
          return new FragmentTeacherBallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_ball_order is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_teacher_home_0".equals(tag)) {
          return new FragmentTeacherHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_teacher_info_0".equals(tag)) {
          return new FragmentTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_info is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_teacher_mine_0".equals(tag)) {
          return new FragmentTeacherMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_mine is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_teacher_moon_0".equals(tag)) {
          return new FragmentTeacherMoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_moon is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/include_student_moon_tab_0".equals(tag)) {
          return new IncludeStudentMoonTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_student_moon_tab is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_appointment_fen_0".equals(tag)) {
          return new ItemAppointmentFenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_fen is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_appointment_navigation_date_0".equals(tag)) {
          return new ItemAppointmentNavigationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_navigation_date is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_appointment_navigation_date_skeleton_0".equals(tag)) {
          return new ItemAppointmentNavigationDateSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_navigation_date_skeleton is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_appointment_navigation_level_0".equals(tag)) {
          return new ItemAppointmentNavigationLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_navigation_level is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_appointment_navigation_time_0".equals(tag)) {
          return new ItemAppointmentNavigationTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_navigation_time is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_appointment_navigation_time_skeleton_0".equals(tag)) {
          return new ItemAppointmentNavigationTimeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_navigation_time_skeleton is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_appointment_network_0".equals(tag)) {
          return new ItemAppointmentNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_network is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_astronaut_style_0".equals(tag)) {
          return new ItemAstronautStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_astronaut_style is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_astronaut_style_skeleton_0".equals(tag)) {
          return new ItemAstronautStyleSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_astronaut_style_skeleton is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/item_ball_order_time_0".equals(tag)) {
          return new ItemBallOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ball_order_time is invalid. Received: " + tag);
      }
    }
    // This line runs only for an id that has no case here: anything below 101, above 150, or a gap
    // left by a removed case. No tag check happens on this path and nothing is thrown. A null
    // result means the id is unknown to this method, never that a known layout had a bad tag.
    return null;
  }

}
