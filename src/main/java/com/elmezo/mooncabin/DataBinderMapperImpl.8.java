package com.elmezo.mooncabin;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables that map data-binding layout names to layout resource ids and map
// numeric keys to binding variable names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds binding variable names keyed by their numeric ids. The table is in a private nested
   * class so its static initializer runs only when this class is first initialized, on the first
   * read of sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to objects without boxing each key into an Integer. The capacity
     * of 2 matches the two puts below, and more ids would still work because the array grows on a
     * later put. A get for an id with no entry returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 holds "_all", the data binding name for a change to every property at once.
      sKeys.put(0, "_all");
      // Lookup is by exact int, so this name resolves only for key 1. Another variable needs its
      // own unused key here.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Maps each layout key string to its resource id in R.layout. It uses the same holder pattern,
   * so the 278 puts below run once, on first use of this class. Class initialization finishes
   * before any thread can read sKeys, so every reader sees the complete map. The shown code writes
   * to the map only inside this initializer.
   */
  private static class InnerLayoutIdLookup {
    /**
     * For 278, HashMap rounds the capacity up to the next power of two, 512. With the default load
     * factor of 0.75 it resizes only when size passes 384, so the 278 entries below never trigger
     * a rehash while being filled. Adding 107 or more entries would cause one resize, which costs
     * time but changes no lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);

    static {
      // Every key has the form "layout/" + layout file name + "_0", and a lookup must match that
      // exact, case-sensitive string. Any other form gets null from HashMap.get. The value is the
      // R.layout constant for the same file name, so the key and the value on each line must name
      // the same file.
      sKeys.put("layout/activity_address_edit_0", com.elmezo.mooncabin.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", com.elmezo.mooncabin.R.layout.activity_address_list);
      sKeys.put("layout/activity_apply_refund_0", com.elmezo.mooncabin.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_appointment_0", com.elmezo.mooncabin.R.layout.activity_appointment);
      // A skeleton layout is a separate file with its own key and resource id. Nothing here
      // derives it from the layout listed beside it, so changing one leaves the other's entry as
      // it is.
      sKeys.put("layout/activity_appointment_skeleton_0", com.elmezo.mooncabin.R.layout.activity_appointment_skeleton);
      sKeys.put("layout/activity_astronaut_details_0", com.elmezo.mooncabin.R.layout.activity_astronaut_details);
      sKeys.put("layout/activity_astronaut_details_skeleton_0", com.elmezo.mooncabin.R.layout.activity_astronaut_details_skeleton);
      sKeys.put("layout/activity_astronaut_rank_0", com.elmezo.mooncabin.R.layout.activity_astronaut_rank);
      sKeys.put("layout/activity_astronaut_style_0", com.elmezo.mooncabin.R.layout.activity_astronaut_style);
      sKeys.put("layout/activity_ball_order_details_0", com.elmezo.mooncabin.R.layout.activity_ball_order_details);
      sKeys.put("layout/activity_ball_order_details_skeleton_0", com.elmezo.mooncabin.R.layout.activity_ball_order_details_skeleton);
      sKeys.put("layout/activity_bind_account_0", com.elmezo.mooncabin.R.layout.activity_bind_account);
      sKeys.put("layout/activity_bind_phone_0", com.elmezo.mooncabin.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_time_0", com.elmezo.mooncabin.R.layout.activity_change_time);
      sKeys.put("layout/activity_cooperative_station_0", com.elmezo.mooncabin.R.layout.activity_cooperative_station);
      sKeys.put("layout/activity_course_edit_0", com.elmezo.mooncabin.R.layout.activity_course_edit);
      sKeys.put("layout/activity_course_management_0", com.elmezo.mooncabin.R.layout.activity_course_management);
      sKeys.put("layout/activity_edit_data_0", com.elmezo.mooncabin.R.layout.activity_edit_data);
      sKeys.put("layout/activity_edit_data_skeleton_0", com.elmezo.mooncabin.R.layout.activity_edit_data_skeleton);
      sKeys.put("layout/activity_enlarge_image_0", com.elmezo.mooncabin.R.layout.activity_enlarge_image);
      sKeys.put("layout/activity_espier_messages_0", com.elmezo.mooncabin.R.layout.activity_espier_messages);
      sKeys.put("layout/activity_espier_messages_skeleton_0", com.elmezo.mooncabin.R.layout.activity_espier_messages_skeleton);
      sKeys.put("layout/activity_evaluate_0", com.elmezo.mooncabin.R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluate_cabin_0", com.elmezo.mooncabin.R.layout.activity_evaluate_cabin);
      sKeys.put("layout/activity_exclusive_astronaut_0", com.elmezo.mooncabin.R.layout.activity_exclusive_astronaut);
      sKeys.put("layout/activity_exclusive_astronaut_detail_0", com.elmezo.mooncabin.R.layout.activity_exclusive_astronaut_detail);
      sKeys.put("layout/activity_exclusive_astronaut_search_0", com.elmezo.mooncabin.R.layout.activity_exclusive_astronaut_search);
      sKeys.put("layout/activity_fault_declaration_0", com.elmezo.mooncabin.R.layout.activity_fault_declaration);
      sKeys.put("layout/activity_forget_password_0", com.elmezo.mooncabin.R.layout.activity_forget_password);
      sKeys.put("layout/activity_history_course_0", com.elmezo.mooncabin.R.layout.activity_history_course);
      sKeys.put("layout/activity_improve_data_0", com.elmezo.mooncabin.R.layout.activity_improve_data);
      sKeys.put("layout/activity_income_0", com.elmezo.mooncabin.R.layout.activity_income);
      sKeys.put("layout/activity_learning_progress_0", com.elmezo.mooncabin.R.layout.activity_learning_progress);
      sKeys.put("layout/activity_learning_progress_skeleton_0", com.elmezo.mooncabin.R.layout.activity_learning_progress_skeleton);
      sKeys.put("layout/activity_lesson_schedule_0", com.elmezo.mooncabin.R.layout.activity_lesson_schedule);
      sKeys.put("layout/activity_level_0", com.elmezo.mooncabin.R.layout.activity_level);
      sKeys.put("layout/activity_level_skeleton_0", com.elmezo.mooncabin.R.layout.activity_level_skeleton);
      sKeys.put("layout/activity_login_0", com.elmezo.mooncabin.R.layout.activity_login);
      sKeys.put("layout/activity_login_type_0", com.elmezo.mooncabin.R.layout.activity_login_type);
      sKeys.put("layout/activity_main_0", com.elmezo.mooncabin.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.elmezo.mooncabin.R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", com.elmezo.mooncabin.R.layout.activity_message_details);
      sKeys.put("layout/activity_moon_advance_details_0", com.elmezo.mooncabin.R.layout.activity_moon_advance_details);
      sKeys.put("layout/activity_moon_advance_details_skeleton_0", com.elmezo.mooncabin.R.layout.activity_moon_advance_details_skeleton);
      sKeys.put("layout/activity_moon_alone_details_0", com.elmezo.mooncabin.R.layout.activity_moon_alone_details);
      // The order of the puts has no effect on lookup because keys are hashed. "navigation2" sorts
      // before "navigation_skeleton" only because '2' comes before '_' in character order.
      sKeys.put("layout/activity_moon_appointment_navigation_0", com.elmezo.mooncabin.R.layout.activity_moon_appointment_navigation);
      sKeys.put("layout/activity_moon_appointment_navigation2_0", com.elmezo.mooncabin.R.layout.activity_moon_appointment_navigation2);
      sKeys.put("layout/activity_moon_appointment_navigation_skeleton_0", com.elmezo.mooncabin.R.layout.activity_moon_appointment_navigation_skeleton);
      sKeys.put("layout/activity_moon_convention_0", com.elmezo.mooncabin.R.layout.activity_moon_convention);
      sKeys.put("layout/activity_moon_details_0", com.elmezo.mooncabin.R.layout.activity_moon_details);
      sKeys.put("layout/activity_moon_scan_pay_0", com.elmezo.mooncabin.R.layout.activity_moon_scan_pay);
      sKeys.put("layout/activity_moon_use_0", com.elmezo.mooncabin.R.layout.activity_moon_use);
      sKeys.put("layout/activity_my_evaluate_0", com.elmezo.mooncabin.R.layout.activity_my_evaluate);
      sKeys.put("layout/activity_my_frequency_pack_0", com.elmezo.mooncabin.R.layout.activity_my_frequency_pack);
      sKeys.put("layout/activity_my_navigate_0", com.elmezo.mooncabin.R.layout.activity_my_navigate);
      sKeys.put("layout/activity_my_navigate_details_0", com.elmezo.mooncabin.R.layout.activity_my_navigate_details);
      sKeys.put("layout/activity_navigate_rank_0", com.elmezo.mooncabin.R.layout.activity_navigate_rank);
      sKeys.put("layout/activity_navigation_course_0", com.elmezo.mooncabin.R.layout.activity_navigation_course);
      sKeys.put("layout/activity_navigation_course2_0", com.elmezo.mooncabin.R.layout.activity_navigation_course2);
      sKeys.put("layout/activity_navigation_course2_skeleton_0", com.elmezo.mooncabin.R.layout.activity_navigation_course2_skeleton);
      sKeys.put("layout/activity_navigator_list_0", com.elmezo.mooncabin.R.layout.activity_navigator_list);
      sKeys.put("layout/activity_notice_0", com.elmezo.mooncabin.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_details_0", com.elmezo.mooncabin.R.layout.activity_notice_details);
      sKeys.put("layout/activity_online_piano_0", com.elmezo.mooncabin.R.layout.activity_online_piano);
      sKeys.put("layout/activity_order_receiving_mode_0", com.elmezo.mooncabin.R.layout.activity_order_receiving_mode);
      sKeys.put("layout/activity_personal_home_0", com.elmezo.mooncabin.R.layout.activity_personal_home);
      sKeys.put("layout/activity_personal_home_skeleton_0", com.elmezo.mooncabin.R.layout.activity_personal_home_skeleton);
      sKeys.put("layout/activity_pilotage_service_0", com.elmezo.mooncabin.R.layout.activity_pilotage_service);
      sKeys.put("layout/activity_received_order_list_0", com.elmezo.mooncabin.R.layout.activity_received_order_list);
      sKeys.put("layout/activity_received_time_0", com.elmezo.mooncabin.R.layout.activity_received_time);
      sKeys.put("layout/activity_register_0", com.elmezo.mooncabin.R.layout.activity_register);
      sKeys.put("layout/activity_select_city_0", com.elmezo.mooncabin.R.layout.activity_select_city);
      sKeys.put("layout/activity_select_level_0", com.elmezo.mooncabin.R.layout.activity_select_level);
      sKeys.put("layout/activity_select_sex_0", com.elmezo.mooncabin.R.layout.activity_select_sex);
      sKeys.put("layout/activity_sheet_image_0", com.elmezo.mooncabin.R.layout.activity_sheet_image);
      sKeys.put("layout/activity_sheet_music_0", com.elmezo.mooncabin.R.layout.activity_sheet_music);
      sKeys.put("layout/activity_sheet_music_detail_0", com.elmezo.mooncabin.R.layout.activity_sheet_music_detail);
      sKeys.put("layout/activity_sheet_music_detail_skeleton_0", com.elmezo.mooncabin.R.layout.activity_sheet_music_detail_skeleton);
      sKeys.put("layout/activity_shop_0", com.elmezo.mooncabin.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_details_0", com.elmezo.mooncabin.R.layout.activity_shop_details);
      sKeys.put("layout/activity_shop_details_skeleton_0", com.elmezo.mooncabin.R.layout.activity_shop_details_skeleton);
      sKeys.put("layout/activity_shop_order_0", com.elmezo.mooncabin.R.layout.activity_shop_order);
      sKeys.put("layout/activity_shop_order_details_0", com.elmezo.mooncabin.R.layout.activity_shop_order_details);
      sKeys.put("layout/activity_shop_order_details_skeleton_0", com.elmezo.mooncabin.R.layout.activity_shop_order_details_skeleton);
      sKeys.put("layout/activity_shop_pay_result_0", com.elmezo.mooncabin.R.layout.activity_shop_pay_result);
      sKeys.put("layout/activity_shop_settlement_0", com.elmezo.mooncabin.R.layout.activity_shop_settlement);
      sKeys.put("layout/activity_station_details_0", com.elmezo.mooncabin.R.layout.activity_station_details);
      sKeys.put("layout/activity_station_details_skeleton_0", com.elmezo.mooncabin.R.layout.activity_station_details_skeleton);
      sKeys.put("layout/activity_student_ball_order_0", com.elmezo.mooncabin.R.layout.activity_student_ball_order);
      sKeys.put("layout/activity_student_rate_0", com.elmezo.mooncabin.R.layout.activity_student_rate);
      sKeys.put("layout/activity_teacher_ball_order_0", com.elmezo.mooncabin.R.layout.activity_teacher_ball_order);
      sKeys.put("layout/activity_teacher_ball_order_details_0", com.elmezo.mooncabin.R.layout.activity_teacher_ball_order_details);
      sKeys.put("layout/activity_teacher_ball_order_skeleton_0", com.elmezo.mooncabin.R.layout.activity_teacher_ball_order_skeleton);
      sKeys.put("layout/activity_teaching_fees_0", com.elmezo.mooncabin.R.layout.activity_teaching_fees);
      sKeys.put("layout/activity_teaching_type_0", com.elmezo.mooncabin.R.layout.activity_teaching_type);
      sKeys.put("layout/activity_teaching_type_skeleton_0", com.elmezo.mooncabin.R.layout.activity_teaching_type_skeleton);
      sKeys.put("layout/activity_upload_qualification_0", com.elmezo.mooncabin.R.layout.activity_upload_qualification);
      sKeys.put("layout/activity_usage_guidelines_0", com.elmezo.mooncabin.R.layout.activity_usage_guidelines);
      sKeys.put("layout/activity_view_splash_0", com.elmezo.mooncabin.R.layout.activity_view_splash);
      sKeys.put("layout/activity_web_view_0", com.elmezo.mooncabin.R.layout.activity_web_view);
      sKeys.put("layout/activity_wechat_change_0", com.elmezo.mooncabin.R.layout.activity_wechat_change);
      sKeys.put("layout/activity_wechat_info_0", com.elmezo.mooncabin.R.layout.activity_wechat_info);
      sKeys.put("layout/activity_withdrawal_0", com.elmezo.mooncabin.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_records_0", com.elmezo.mooncabin.R.layout.activity_withdrawal_records);
      sKeys.put("layout/default_rank_image_0", com.elmezo.mooncabin.R.layout.default_rank_image);
      sKeys.put("layout/default_toolbar_0", com.elmezo.mooncabin.R.layout.default_toolbar);
      sKeys.put("layout/dialog_bottom_sheet_astronaut_list_0", com.elmezo.mooncabin.R.layout.dialog_bottom_sheet_astronaut_list);
      sKeys.put("layout/dialog_single_choose_0", com.elmezo.mooncabin.R.layout.dialog_single_choose);
      sKeys.put("layout/dialog_view_notice_0", com.elmezo.mooncabin.R.layout.dialog_view_notice);
      sKeys.put("layout/empty_navigate_view_0", com.elmezo.mooncabin.R.layout.empty_navigate_view);
      sKeys.put("layout/empty_student_home_course_0", com.elmezo.mooncabin.R.layout.empty_student_home_course);
      sKeys.put("layout/fragment_circle_0", com.elmezo.mooncabin.R.layout.fragment_circle);
      sKeys.put("layout/fragment_cooperative_complete_0", com.elmezo.mooncabin.R.layout.fragment_cooperative_complete);
      sKeys.put("layout/fragment_cooperative_invite_0", com.elmezo.mooncabin.R.layout.fragment_cooperative_invite);
      sKeys.put("layout/fragment_course_platform_0", com.elmezo.mooncabin.R.layout.fragment_course_platform);
      sKeys.put("layout/fragment_exclusive_astronaut_0", com.elmezo.mooncabin.R.layout.fragment_exclusive_astronaut);
      sKeys.put("layout/fragment_exclusive_astronaut_detail_0", com.elmezo.mooncabin.R.layout.fragment_exclusive_astronaut_detail);
      sKeys.put("layout/fragment_moon_convent_navigate_0", com.elmezo.mooncabin.R.layout.fragment_moon_convent_navigate);
      sKeys.put("layout/fragment_moon_convent_navigate_skeleton_0", com.elmezo.mooncabin.R.layout.fragment_moon_convent_navigate_skeleton);
      sKeys.put("layout/fragment_moon_convent_single_0", com.elmezo.mooncabin.R.layout.fragment_moon_convent_single);
      sKeys.put("layout/fragment_navigate_course_0", com.elmezo.mooncabin.R.layout.fragment_navigate_course);
      sKeys.put("layout/fragment_navigation_course_0", com.elmezo.mooncabin.R.layout.fragment_navigation_course);
      sKeys.put("layout/fragment_pilotage_service_purchase_0", com.elmezo.mooncabin.R.layout.fragment_pilotage_service_purchase);
      sKeys.put("layout/fragment_pilotage_service_recruit_0", com.elmezo.mooncabin.R.layout.fragment_pilotage_service_recruit);
      sKeys.put("layout/fragment_rank_0", com.elmezo.mooncabin.R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_skeleton_0", com.elmezo.mooncabin.R.layout.fragment_rank_skeleton);
      sKeys.put("layout/fragment_shop_0", com.elmezo.mooncabin.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_order_0", com.elmezo.mooncabin.R.layout.fragment_shop_order);
      sKeys.put("layout/fragment_student_ball_order_0", com.elmezo.mooncabin.R.layout.fragment_student_ball_order);
      sKeys.put("layout/fragment_student_home_0", com.elmezo.mooncabin.R.layout.fragment_student_home);
      sKeys.put("layout/fragment_student_mine_0", com.elmezo.mooncabin.R.layout.fragment_student_mine);
      sKeys.put("layout/fragment_student_moon_0", com.elmezo.mooncabin.R.layout.fragment_student_moon);
      sKeys.put("layout/fragment_student_moon2_0", com.elmezo.mooncabin.R.layout.fragment_student_moon2);
      sKeys.put("layout/fragment_teacher_ball_order_0", com.elmezo.mooncabin.R.layout.fragment_teacher_ball_order);
      sKeys.put("layout/fragment_teacher_home_0", com.elmezo.mooncabin.R.layout.fragment_teacher_home);
      sKeys.put("layout/fragment_teacher_info_0", com.elmezo.mooncabin.R.layout.fragment_teacher_info);
      sKeys.put("layout/fragment_teacher_mine_0", com.elmezo.mooncabin.R.layout.fragment_teacher_mine);
      sKeys.put("layout/fragment_teacher_moon_0", com.elmezo.mooncabin.R.layout.fragment_teacher_moon);
      sKeys.put("layout/include_student_moon_tab_0", com.elmezo.mooncabin.R.layout.include_student_moon_tab);
      sKeys.put("layout/item_address_0", com.elmezo.mooncabin.R.layout.item_address);
      sKeys.put("layout/item_appointment_fen_0", com.elmezo.mooncabin.R.layout.item_appointment_fen);
      sKeys.put("layout/item_appointment_navigation_date_0", com.elmezo.mooncabin.R.layout.item_appointment_navigation_date);
      sKeys.put("layout/item_appointment_navigation_date_skeleton_0", com.elmezo.mooncabin.R.layout.item_appointment_navigation_date_skeleton);
      sKeys.put("layout/item_appointment_navigation_level_0", com.elmezo.mooncabin.R.layout.item_appointment_navigation_level);
      sKeys.put("layout/item_appointment_navigation_time_0", com.elmezo.mooncabin.R.layout.item_appointment_navigation_time);
      sKeys.put("layout/item_appointment_navigation_time_skeleton_0", com.elmezo.mooncabin.R.layout.item_appointment_navigation_time_skeleton);
      sKeys.put("layout/item_appointment_network_0", com.elmezo.mooncabin.R.layout.item_appointment_network);
      sKeys.put("layout/item_astronaut_style_0", com.elmezo.mooncabin.R.layout.item_astronaut_style);
      sKeys.put("layout/item_astronaut_style_skeleton_0", com.elmezo.mooncabin.R.layout.item_astronaut_style_skeleton);
      sKeys.put("layout/item_ball_order_time_0", com.elmezo.mooncabin.R.layout.item_ball_order_time);
      sKeys.put("layout/item_cabin_course_0", com.elmezo.mooncabin.R.layout.item_cabin_course);
      sKeys.put("layout/item_change_time_date_0", com.elmezo.mooncabin.R.layout.item_change_time_date);
      sKeys.put("layout/item_city_0", com.elmezo.mooncabin.R.layout.item_city);
      sKeys.put("layout/item_cooperative_invite_0", com.elmezo.mooncabin.R.layout.item_cooperative_invite);
      sKeys.put("layout/item_cooperative_invite_skeleton_0", com.elmezo.mooncabin.R.layout.item_cooperative_invite_skeleton);
      sKeys.put("layout/item_cooperative_station_0", com.elmezo.mooncabin.R.layout.item_cooperative_station);
      sKeys.put("layout/item_cooperative_station_skeleton_0", com.elmezo.mooncabin.R.layout.item_cooperative_station_skeleton);
      sKeys.put("layout/item_course_hour_0", com.elmezo.mooncabin.R.layout.item_course_hour);
      sKeys.put("layout/item_course_management_0", com.elmezo.mooncabin.R.layout.item_course_management);
      sKeys.put("layout/item_course_pay_0", com.elmezo.mooncabin.R.layout.item_course_pay);
      sKeys.put("layout/item_enlarge_image_0", com.elmezo.mooncabin.R.layout.item_enlarge_image);
      sKeys.put("layout/item_evaluate_0", com.elmezo.mooncabin.R.layout.item_evaluate);
      sKeys.put("layout/item_exclusive_astronaut_0", com.elmezo.mooncabin.R.layout.item_exclusive_astronaut);
      sKeys.put("layout/item_exclusive_astronaut_detail_0", com.elmezo.mooncabin.R.layout.item_exclusive_astronaut_detail);
      sKeys.put("layout/item_exclusive_astronaut_skeleton_0", com.elmezo.mooncabin.R.layout.item_exclusive_astronaut_skeleton);
      sKeys.put("layout/item_fault_question_0", com.elmezo.mooncabin.R.layout.item_fault_question);
      sKeys.put("layout/item_fault_type_0", com.elmezo.mooncabin.R.layout.item_fault_type);
      sKeys.put("layout/item_filotage_service_recruit_0", com.elmezo.mooncabin.R.layout.item_filotage_service_recruit);
      sKeys.put("layout/item_filotage_service_recruit_skeleton_0", com.elmezo.mooncabin.R.layout.item_filotage_service_recruit_skeleton);
      sKeys.put("layout/item_home_class_0", com.elmezo.mooncabin.R.layout.item_home_class);
      sKeys.put("layout/item_home_music_class_0", com.elmezo.mooncabin.R.layout.item_home_music_class);
      sKeys.put("layout/item_home_notice_0", com.elmezo.mooncabin.R.layout.item_home_notice);
      sKeys.put("layout/item_home_student_course_0", com.elmezo.mooncabin.R.layout.item_home_student_course);
      sKeys.put("layout/item_income_0", com.elmezo.mooncabin.R.layout.item_income);
      sKeys.put("layout/item_level_0", com.elmezo.mooncabin.R.layout.item_level);
      sKeys.put("layout/item_message_0", com.elmezo.mooncabin.R.layout.item_message);
      sKeys.put("layout/item_moon_clock_in_0", com.elmezo.mooncabin.R.layout.item_moon_clock_in);
      sKeys.put("layout/item_moon_effect_0", com.elmezo.mooncabin.R.layout.item_moon_effect);
      sKeys.put("layout/item_moon_pay_0", com.elmezo.mooncabin.R.layout.item_moon_pay);
      sKeys.put("layout/item_moon_scan_pay_0", com.elmezo.mooncabin.R.layout.item_moon_scan_pay);
      sKeys.put("layout/item_moon_station_0", com.elmezo.mooncabin.R.layout.item_moon_station);
      sKeys.put("layout/item_moon_use_0", com.elmezo.mooncabin.R.layout.item_moon_use);
      sKeys.put("layout/item_moon_use_list_0", com.elmezo.mooncabin.R.layout.item_moon_use_list);
      sKeys.put("layout/item_my_frequency_pack_0", com.elmezo.mooncabin.R.layout.item_my_frequency_pack);
      sKeys.put("layout/item_my_navigate_0", com.elmezo.mooncabin.R.layout.item_my_navigate);
      sKeys.put("layout/item_my_navigate_exclusive_0", com.elmezo.mooncabin.R.layout.item_my_navigate_exclusive);
      sKeys.put("layout/item_my_navigate_skeleton_0", com.elmezo.mooncabin.R.layout.item_my_navigate_skeleton);
      sKeys.put("layout/item_my_pack_0", com.elmezo.mooncabin.R.layout.item_my_pack);
      sKeys.put("layout/item_navigate_course_0", com.elmezo.mooncabin.R.layout.item_navigate_course);
      sKeys.put("layout/item_navigation_course_0", com.elmezo.mooncabin.R.layout.item_navigation_course);
      sKeys.put("layout/item_navigation_course_skeleton_0", com.elmezo.mooncabin.R.layout.item_navigation_course_skeleton);
      sKeys.put("layout/item_notice_0", com.elmezo.mooncabin.R.layout.item_notice);
      sKeys.put("layout/item_notice_skeleton_0", com.elmezo.mooncabin.R.layout.item_notice_skeleton);
      sKeys.put("layout/item_online_piano_0", com.elmezo.mooncabin.R.layout.item_online_piano);
      sKeys.put("layout/item_online_piano_skeleton_0", com.elmezo.mooncabin.R.layout.item_online_piano_skeleton);
      sKeys.put("layout/item_order_time_0", com.elmezo.mooncabin.R.layout.item_order_time);
      sKeys.put("layout/item_order_time_week_0", com.elmezo.mooncabin.R.layout.item_order_time_week);
      sKeys.put("layout/item_other_image_0", com.elmezo.mooncabin.R.layout.item_other_image);
      sKeys.put("layout/item_personal_course_0", com.elmezo.mooncabin.R.layout.item_personal_course);
      sKeys.put("layout/item_personal_network_0", com.elmezo.mooncabin.R.layout.item_personal_network);
      sKeys.put("layout/item_personal_qualifications_0", com.elmezo.mooncabin.R.layout.item_personal_qualifications);
      sKeys.put("layout/item_personal_show_0", com.elmezo.mooncabin.R.layout.item_personal_show);
      sKeys.put("layout/item_pilotage_service_purchase_0", com.elmezo.mooncabin.R.layout.item_pilotage_service_purchase);
      sKeys.put("layout/item_qualifications_image_0", com.elmezo.mooncabin.R.layout.item_qualifications_image);
      sKeys.put("layout/item_rank_0", com.elmezo.mooncabin.R.layout.item_rank);
      sKeys.put("layout/item_rank_skeleton_0", com.elmezo.mooncabin.R.layout.item_rank_skeleton);
      sKeys.put("layout/item_received_order_0", com.elmezo.mooncabin.R.layout.item_received_order);
      sKeys.put("layout/item_select_level_0", com.elmezo.mooncabin.R.layout.item_select_level);
      sKeys.put("layout/item_select_type_0", com.elmezo.mooncabin.R.layout.item_select_type);
      sKeys.put("layout/item_sheet_music_0", com.elmezo.mooncabin.R.layout.item_sheet_music);
      sKeys.put("layout/item_sheet_music_skeleton_0", com.elmezo.mooncabin.R.layout.item_sheet_music_skeleton);
      sKeys.put("layout/item_shop_image_0", com.elmezo.mooncabin.R.layout.item_shop_image);
      sKeys.put("layout/item_shop_info_0", com.elmezo.mooncabin.R.layout.item_shop_info);
      sKeys.put("layout/item_shop_order_0", com.elmezo.mooncabin.R.layout.item_shop_order);
      sKeys.put("layout/item_shop_order_skeleton_0", com.elmezo.mooncabin.R.layout.item_shop_order_skeleton);
      sKeys.put("layout/item_shop_type_0", com.elmezo.mooncabin.R.layout.item_shop_type);
      sKeys.put("layout/item_station_detail_0", com.elmezo.mooncabin.R.layout.item_station_detail);
      sKeys.put("layout/item_station_label_0", com.elmezo.mooncabin.R.layout.item_station_label);
      sKeys.put("layout/item_station_label_pop_0", com.elmezo.mooncabin.R.layout.item_station_label_pop);
      sKeys.put("layout/item_student_ball_order_0", com.elmezo.mooncabin.R.layout.item_student_ball_order);
      sKeys.put("layout/item_student_ball_order_skeleton_0", com.elmezo.mooncabin.R.layout.item_student_ball_order_skeleton);
      sKeys.put("layout/item_student_home_0", com.elmezo.mooncabin.R.layout.item_student_home);
      sKeys.put("layout/item_student_level_0", com.elmezo.mooncabin.R.layout.item_student_level);
      sKeys.put("layout/item_student_moon_nearby_0", com.elmezo.mooncabin.R.layout.item_student_moon_nearby);
      sKeys.put("layout/item_student_moon_nearby_skeleton_0", com.elmezo.mooncabin.R.layout.item_student_moon_nearby_skeleton);
      sKeys.put("layout/item_student_moon_teacher_0", com.elmezo.mooncabin.R.layout.item_student_moon_teacher);
      sKeys.put("layout/item_student_moon_teacher_skeleton_0", com.elmezo.mooncabin.R.layout.item_student_moon_teacher_skeleton);
      sKeys.put("layout/item_teacher_ball_order_0", com.elmezo.mooncabin.R.layout.item_teacher_ball_order);
      sKeys.put("layout/item_teacher_ball_order_skeleton_0", com.elmezo.mooncabin.R.layout.item_teacher_ball_order_skeleton);
      sKeys.put("layout/item_teacher_home_0", com.elmezo.mooncabin.R.layout.item_teacher_home);
      sKeys.put("layout/item_teacher_moon_type_0", com.elmezo.mooncabin.R.layout.item_teacher_moon_type);
      sKeys.put("layout/item_teaching_0", com.elmezo.mooncabin.R.layout.item_teaching);
      sKeys.put("layout/item_teaching_fees_info_0", com.elmezo.mooncabin.R.layout.item_teaching_fees_info);
      sKeys.put("layout/item_teaching_fees_type_0", com.elmezo.mooncabin.R.layout.item_teaching_fees_type);
      sKeys.put("layout/item_upload_image_0", com.elmezo.mooncabin.R.layout.item_upload_image);
      sKeys.put("layout/item_upload_qualification_0", com.elmezo.mooncabin.R.layout.item_upload_qualification);
      sKeys.put("layout/item_withdrawal_records_0", com.elmezo.mooncabin.R.layout.item_withdrawal_records);
      sKeys.put("layout/moon_empty_list_0", com.elmezo.mooncabin.R.layout.moon_empty_list);
      sKeys.put("layout/pop_age_0", com.elmezo.mooncabin.R.layout.pop_age);
      sKeys.put("layout/pop_appointment_0", com.elmezo.mooncabin.R.layout.pop_appointment);
      sKeys.put("layout/pop_appointment_sure_0", com.elmezo.mooncabin.R.layout.pop_appointment_sure);
      sKeys.put("layout/pop_buy_shop_0", com.elmezo.mooncabin.R.layout.pop_buy_shop);
      sKeys.put("layout/pop_cancel_cooperation_0", com.elmezo.mooncabin.R.layout.pop_cancel_cooperation);
      sKeys.put("layout/pop_change_name_0", com.elmezo.mooncabin.R.layout.pop_change_name);
      sKeys.put("layout/pop_change_sex_0", com.elmezo.mooncabin.R.layout.pop_change_sex);
      sKeys.put("layout/pop_choose_trave_method_0", com.elmezo.mooncabin.R.layout.pop_choose_trave_method);
      sKeys.put("layout/pop_edit_reason_0", com.elmezo.mooncabin.R.layout.pop_edit_reason);
      sKeys.put("layout/pop_frequencry_pack_0", com.elmezo.mooncabin.R.layout.pop_frequencry_pack);
      sKeys.put("layout/pop_get_open_pass_0", com.elmezo.mooncabin.R.layout.pop_get_open_pass);
      sKeys.put("layout/pop_image_0", com.elmezo.mooncabin.R.layout.pop_image);
      sKeys.put("layout/pop_moon_pay_0", com.elmezo.mooncabin.R.layout.pop_moon_pay);
      sKeys.put("layout/pop_moon_sure_0", com.elmezo.mooncabin.R.layout.pop_moon_sure);
      sKeys.put("layout/pop_musical_class_0", com.elmezo.mooncabin.R.layout.pop_musical_class);
      sKeys.put("layout/pop_navigation_0", com.elmezo.mooncabin.R.layout.pop_navigation);
      sKeys.put("layout/pop_open_door_0", com.elmezo.mooncabin.R.layout.pop_open_door);
      sKeys.put("layout/pop_order_code_0", com.elmezo.mooncabin.R.layout.pop_order_code);
      sKeys.put("layout/pop_order_time_0", com.elmezo.mooncabin.R.layout.pop_order_time);
      sKeys.put("layout/pop_privacy_0", com.elmezo.mooncabin.R.layout.pop_privacy);
      sKeys.put("layout/pop_shop_pay_0", com.elmezo.mooncabin.R.layout.pop_shop_pay);
      sKeys.put("layout/pop_student_free_0", com.elmezo.mooncabin.R.layout.pop_student_free);
      sKeys.put("layout/pop_student_level_0", com.elmezo.mooncabin.R.layout.pop_student_level);
      sKeys.put("layout/pop_sure_0", com.elmezo.mooncabin.R.layout.pop_sure);
      sKeys.put("layout/pop_teacher_station_0", com.elmezo.mooncabin.R.layout.pop_teacher_station);
      sKeys.put("layout/pop_teaching_0", com.elmezo.mooncabin.R.layout.pop_teaching);
      sKeys.put("layout/pop_teaching_class_0", com.elmezo.mooncabin.R.layout.pop_teaching_class);
      sKeys.put("layout/pop_version_0", com.elmezo.mooncabin.R.layout.pop_version);
      sKeys.put("layout/popup_course_info_0", com.elmezo.mooncabin.R.layout.popup_course_info);
      sKeys.put("layout/test_file_0", com.elmezo.mooncabin.R.layout.test_file);
      sKeys.put("layout/view_category_0", com.elmezo.mooncabin.R.layout.view_category);
      sKeys.put("layout/view_convention_single_0", com.elmezo.mooncabin.R.layout.view_convention_single);
      sKeys.put("layout/view_empty_list_0", com.elmezo.mooncabin.R.layout.view_empty_list);
      sKeys.put("layout/view_empty_room_0", com.elmezo.mooncabin.R.layout.view_empty_room);
      sKeys.put("layout/view_pay_type_0", com.elmezo.mooncabin.R.layout.view_pay_type);
      sKeys.put("layout/view_slide_0", com.elmezo.mooncabin.R.layout.view_slide);
      sKeys.put("layout/view_student_moon_nearby_0", com.elmezo.mooncabin.R.layout.view_student_moon_nearby);
      sKeys.put("layout/view_student_moon_teacher_0", com.elmezo.mooncabin.R.layout.view_student_moon_teacher);
      sKeys.put("layout/view_student_moon_teacher_cabin_0", com.elmezo.mooncabin.R.layout.view_student_moon_teacher_cabin);
      // This is the last of 278 distinct keys, matching the initial capacity given above. A
      // repeated key would replace the earlier value without error, leaving the map with fewer
      // than 278 entries and the first mapping unreachable.
      sKeys.put("layout/view_student_moon_top_0", com.elmezo.mooncabin.R.layout.view_student_moon_top);
    }
  }
}
