/*
 * Turns Android data binding requests for this app's layouts into generated binding objects. A
 * static SparseIntArray first maps each layout resource id to a small internal id. getDataBinder
 * then requires the root view to carry a tag and sends the internal id, by range, to one of six
 * switch helpers. Each case checks that the tag string names the same layout before it builds that
 * layout's binding class. getLayoutId goes the other way, from a tag string to a resource id,
 * convertBrIdToString turns a variable id into its name, and unknown ids give null or 0 rather
 * than an error.
 */
package com.elmezo.mooncabin;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elmezo.mooncabin.databinding.ActivityAddressEditBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAddressListBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityApplyRefundBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAppointmentBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAppointmentSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityAstronautDetailsBindingImpl;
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
import com.elmezo.mooncabin.databinding.ActivityEnlargeImageBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityEspierMessagesBindingImpl;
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
import com.elmezo.mooncabin.databinding.ActivityShopBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityShopDetailsBindingImpl;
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
import com.elmezo.mooncabin.databinding.ActivityTeachingFeesBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityTeachingTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityUploadQualificationBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityUsageGuidelinesBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityViewSplashBindingImpl;
import com.elmezo.mooncabin.databinding.ActivityWebViewBindingImpl;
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
import com.elmezo.mooncabin.databinding.ItemFaultTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemFilotageServiceRecruitBindingImpl;
import com.elmezo.mooncabin.databinding.ItemFilotageServiceRecruitSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemHomeClassBindingImpl;
import com.elmezo.mooncabin.databinding.ItemHomeMusicClassBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyNavigateBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyNavigateExclusiveBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyNavigateSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemMyPackBindingImpl;
import com.elmezo.mooncabin.databinding.ItemNavigateCourseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemPilotageServicePurchaseBindingImpl;
import com.elmezo.mooncabin.databinding.ItemQualificationsImageBindingImpl;
import com.elmezo.mooncabin.databinding.ItemRankBindingImpl;
import com.elmezo.mooncabin.databinding.ItemRankSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemReceivedOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopInfoBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopOrderSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemShopTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStationDetailBindingImpl;
import com.elmezo.mooncabin.databinding.ItemStudentMoonTeacherSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherBallOrderBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherBallOrderSkeletonBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherHomeBindingImpl;
import com.elmezo.mooncabin.databinding.ItemTeacherMoonTypeBindingImpl;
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
import com.elmezo.mooncabin.databinding.PopMoonPayBindingImpl;
import com.elmezo.mooncabin.databinding.PopMoonSureBindingImpl;
import com.elmezo.mooncabin.databinding.PopMusicalClassBindingImpl;
import com.elmezo.mooncabin.databinding.PopNavigationBindingImpl;
import com.elmezo.mooncabin.databinding.PopOpenDoorBindingImpl;
import com.elmezo.mooncabin.databinding.PopOrderCodeBindingImpl;
import com.elmezo.mooncabin.databinding.PopOrderTimeBindingImpl;
import com.elmezo.mooncabin.databinding.PopPrivacyBindingImpl;
import com.elmezo.mooncabin.databinding.PopShopPayBindingImpl;
import com.elmezo.mooncabin.databinding.PopStudentFreeBindingImpl;
import com.elmezo.mooncabin.databinding.PopStudentLevelBindingImpl;
import com.elmezo.mooncabin.databinding.PopSureBindingImpl;
import com.elmezo.mooncabin.databinding.PopTeacherStationBindingImpl;
import com.elmezo.mooncabin.databinding.PopTeachingBindingImpl;
import com.elmezo.mooncabin.databinding.PopTeachingClassBindingImpl;
import com.elmezo.mooncabin.databinding.PopVersionBindingImpl;
import com.elmezo.mooncabin.databinding.PopupCourseInfoBindingImpl;
import com.elmezo.mooncabin.databinding.ViewCategoryBindingImpl;
import com.elmezo.mooncabin.databinding.ViewConventionSingleBindingImpl;
import com.elmezo.mooncabin.databinding.ViewEmptyRoomBindingImpl;
import com.elmezo.mooncabin.databinding.ViewPayTypeBindingImpl;
import com.elmezo.mooncabin.databinding.ViewSlideBindingImpl;
import com.elmezo.mooncabin.databinding.ViewStudentMoonNearbyBindingImpl;
import com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherBindingImpl;
import com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherCabinBindingImpl;
import com.elmezo.mooncabin.databinding.ViewStudentMoonTopBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Data binding mapper holding the layout ID constants and the lookup table
 * that maps them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads any result not above 0 as a layout this mapper does not own. Each constant
   * must equal a case label in one of the internalGetViewDataBinding helpers. Those labels are
   * written as literals, not as these names. Renumbering a constant without editing its case
   * therefore sends the layout to the wrong binding, to null, or to a different helper.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTMENT = 4;

  /**
   * Skeleton variants get their own internal id and their own binding class right after the layout
   * they shadow. The appointment screen uses 4 and its skeleton uses 5, and getDataBinder keeps
   * the two apart only by these numbers and their tag strings.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTSKELETON = 5;

  private static final int LAYOUT_ACTIVITYASTRONAUTDETAILS = 6;

  /**
   * The value jumps from 6 to 8. No constant here holds 7, so the lookup never yields 7 and the
   * first helper has no case for it. Any internal id without a case falls out of its switch and
   * comes back as null.
   */
  private static final int LAYOUT_ACTIVITYASTRONAUTRANK = 8;

  private static final int LAYOUT_ACTIVITYASTRONAUTSTYLE = 9;

  private static final int LAYOUT_ACTIVITYBALLORDERDETAILS = 10;

  private static final int LAYOUT_ACTIVITYBALLORDERDETAILSSKELETON = 11;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 13;

  private static final int LAYOUT_ACTIVITYCHANGETIME = 14;

  private static final int LAYOUT_ACTIVITYCOOPERATIVESTATION = 15;

  private static final int LAYOUT_ACTIVITYCOURSEEDIT = 16;

  private static final int LAYOUT_ACTIVITYCOURSEMANAGEMENT = 17;

  private static final int LAYOUT_ACTIVITYEDITDATA = 18;

  /**
   * No constant holds 19, so the sequence goes straight from 18 to 20. Because the helpers switch
   * on literals, any new layout given 19 would also need a matching case 19 in the first helper.
   */
  private static final int LAYOUT_ACTIVITYENLARGEIMAGE = 20;

  private static final int LAYOUT_ACTIVITYESPIERMESSAGES = 21;

  /**
   * No constant holds 22; the value skips from 21 to 23 and the first helper likewise jumps from
   * case 21 to case 23.
   */
  private static final int LAYOUT_ACTIVITYEVALUATE = 23;

  private static final int LAYOUT_ACTIVITYEVALUATECABIN = 24;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEASTRONAUT = 25;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEASTRONAUTDETAIL = 26;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEASTRONAUTSEARCH = 27;

  private static final int LAYOUT_ACTIVITYFAULTDECLARATION = 28;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 29;

  private static final int LAYOUT_ACTIVITYHISTORYCOURSE = 30;

  private static final int LAYOUT_ACTIVITYIMPROVEDATA = 31;

  private static final int LAYOUT_ACTIVITYINCOME = 32;

  private static final int LAYOUT_ACTIVITYLEARNINGPROGRESS = 33;

  private static final int LAYOUT_ACTIVITYLEARNINGPROGRESSSKELETON = 34;

  private static final int LAYOUT_ACTIVITYLESSONSCHEDULE = 35;

  private static final int LAYOUT_ACTIVITYLEVEL = 36;

  /**
   * No constant holds 37. The login layout's value, 38, is the one traced in getDataBinder: it is
   * at most 50, so the first helper handles it.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 38;

  private static final int LAYOUT_ACTIVITYLOGINTYPE = 39;

  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMESSAGE = 41;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 42;

  private static final int LAYOUT_ACTIVITYMOONADVANCEDETAILS = 43;

  private static final int LAYOUT_ACTIVITYMOONADVANCEDETAILSSKELETON = 44;

  private static final int LAYOUT_ACTIVITYMOONALONEDETAILS = 45;

  /**
   * Ids 46, 47 and 48 follow the character order of the layout names. The digit in navigation2
   * sorts before the underscore in navigation_skeleton, so the plain screen is 46, the numbered
   * variant is 47 and the skeleton is 48.
   */
  private static final int LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATION = 46;

  private static final int LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATION2 = 47;

  private static final int LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATIONSKELETON = 48;

  private static final int LAYOUT_ACTIVITYMOONCONVENTION = 49;

  /**
   * 50 is the last value handled by internalGetViewDataBinding0, since getDataBinder sends every
   * internal id up to and including 50 there. Giving a new layout 51 would move it to the second
   * helper.
   */
  private static final int LAYOUT_ACTIVITYMOONDETAILS = 50;

  /**
   * 51 is the first value of the second block, 51 through 100, which getDataBinder sends to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMOONSCANPAY = 51;

  private static final int LAYOUT_ACTIVITYMOONUSE = 52;

  private static final int LAYOUT_ACTIVITYMYEVALUATE = 53;

  private static final int LAYOUT_ACTIVITYMYFREQUENCYPACK = 54;

  private static final int LAYOUT_ACTIVITYMYNAVIGATE = 55;

  private static final int LAYOUT_ACTIVITYMYNAVIGATEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYNAVIGATERANK = 57;

  /**
   * Ids 58 to 60 follow the same name order as 46 to 48: the plain course screen, then the
   * numbered course2 screen, then the course2 skeleton.
   */
  private static final int LAYOUT_ACTIVITYNAVIGATIONCOURSE = 58;

  private static final int LAYOUT_ACTIVITYNAVIGATIONCOURSE2 = 59;

  private static final int LAYOUT_ACTIVITYNAVIGATIONCOURSE2SKELETON = 60;

  private static final int LAYOUT_ACTIVITYNAVIGATORLIST = 61;

  private static final int LAYOUT_ACTIVITYNOTICE = 62;

  private static final int LAYOUT_ACTIVITYNOTICEDETAILS = 63;

  private static final int LAYOUT_ACTIVITYONLINEPIANO = 64;

  private static final int LAYOUT_ACTIVITYORDERRECEIVINGMODE = 65;

  private static final int LAYOUT_ACTIVITYPERSONALHOME = 66;

  private static final int LAYOUT_ACTIVITYPERSONALHOMESKELETON = 67;

  private static final int LAYOUT_ACTIVITYPILOTAGESERVICE = 68;

  private static final int LAYOUT_ACTIVITYRECEIVEDORDERLIST = 69;

  private static final int LAYOUT_ACTIVITYRECEIVEDTIME = 70;

  private static final int LAYOUT_ACTIVITYREGISTER = 71;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 72;

  private static final int LAYOUT_ACTIVITYSELECTLEVEL = 73;

  private static final int LAYOUT_ACTIVITYSELECTSEX = 74;

  private static final int LAYOUT_ACTIVITYSHEETIMAGE = 75;

  private static final int LAYOUT_ACTIVITYSHEETMUSIC = 76;

  private static final int LAYOUT_ACTIVITYSHEETMUSICDETAIL = 77;

  /**
   * The value skips 78: the sheet music detail layout is 77 and the shop layout is 79, and the
   * second helper has no case 78.
   */
  private static final int LAYOUT_ACTIVITYSHOP = 79;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 80;

  /**
   * The value skips 81, going from 80 for shop details to 82 here. An internal id of 81 would fall
   * through the second helper's switch to null.
   */
  private static final int LAYOUT_ACTIVITYSHOPORDER = 82;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAILS = 83;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAILSSKELETON = 84;

  private static final int LAYOUT_ACTIVITYSHOPPAYRESULT = 85;

  private static final int LAYOUT_ACTIVITYSHOPSETTLEMENT = 86;

  private static final int LAYOUT_ACTIVITYSTATIONDETAILS = 87;

  private static final int LAYOUT_ACTIVITYSTATIONDETAILSSKELETON = 88;

  private static final int LAYOUT_ACTIVITYSTUDENTBALLORDER = 89;

  private static final int LAYOUT_ACTIVITYSTUDENTRATE = 90;

  private static final int LAYOUT_ACTIVITYTEACHERBALLORDER = 91;

  private static final int LAYOUT_ACTIVITYTEACHERBALLORDERDETAILS = 92;

  /**
   * No constant holds 93, so the value skips from 92 to 94.
   */
  private static final int LAYOUT_ACTIVITYTEACHINGFEES = 94;

  private static final int LAYOUT_ACTIVITYTEACHINGTYPE = 95;

  /**
   * No constant holds 96, so the value skips from 95 to 97.
   */
  private static final int LAYOUT_ACTIVITYUPLOADQUALIFICATION = 97;

  private static final int LAYOUT_ACTIVITYUSAGEGUIDELINES = 98;

  private static final int LAYOUT_ACTIVITYVIEWSPLASH = 99;

  /**
   * 100 is the upper edge of the second helper's block. A value of exactly 100 passes the test
   * "not above 100", so it is still handled by internalGetViewDataBinding1 and never reaches the
   * third helper.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 100;

  /**
   * 101 opens the third block, 101 through 150, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYWECHATCHANGE = 101;

  private static final int LAYOUT_ACTIVITYWECHATINFO = 102;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 103;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORDS = 104;

  /**
   * 105 is the first value whose layout name is not an activity screen. It still falls in the 101
   * to 150 block, so the third helper handles activity, dialog, fragment and include layouts
   * alike.
   */
  private static final int LAYOUT_DEFAULTRANKIMAGE = 105;

  private static final int LAYOUT_DEFAULTTOOLBAR = 106;

  private static final int LAYOUT_DIALOGBOTTOMSHEETASTRONAUTLIST = 107;

  private static final int LAYOUT_DIALOGSINGLECHOOSE = 108;

  private static final int LAYOUT_DIALOGVIEWNOTICE = 109;

  private static final int LAYOUT_EMPTYNAVIGATEVIEW = 110;

  private static final int LAYOUT_EMPTYSTUDENTHOMECOURSE = 111;

  private static final int LAYOUT_FRAGMENTCIRCLE = 112;

  private static final int LAYOUT_FRAGMENTCOOPERATIVECOMPLETE = 113;

  private static final int LAYOUT_FRAGMENTCOOPERATIVEINVITE = 114;

  private static final int LAYOUT_FRAGMENTCOURSEPLATFORM = 115;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEASTRONAUT = 116;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEASTRONAUTDETAIL = 117;

  private static final int LAYOUT_FRAGMENTMOONCONVENTNAVIGATE = 118;

  private static final int LAYOUT_FRAGMENTMOONCONVENTNAVIGATESKELETON = 119;

  private static final int LAYOUT_FRAGMENTMOONCONVENTSINGLE = 120;

  private static final int LAYOUT_FRAGMENTNAVIGATECOURSE = 121;

  private static final int LAYOUT_FRAGMENTNAVIGATIONCOURSE = 122;

  private static final int LAYOUT_FRAGMENTPILOTAGESERVICEPURCHASE = 123;

  private static final int LAYOUT_FRAGMENTPILOTAGESERVICERECRUIT = 124;

  private static final int LAYOUT_FRAGMENTRANK = 125;

  /**
   * No constant holds 126, so the value skips from 125 for the rank fragment to 127 for the shop
   * fragment.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 127;

  private static final int LAYOUT_FRAGMENTSHOPORDER = 128;

  private static final int LAYOUT_FRAGMENTSTUDENTBALLORDER = 129;

  private static final int LAYOUT_FRAGMENTSTUDENTHOME = 130;

  private static final int LAYOUT_FRAGMENTSTUDENTMINE = 131;

  /**
   * The student moon fragment is 132 and its numbered variant is 133, following the same name
   * order as the other numbered screens.
   */
  private static final int LAYOUT_FRAGMENTSTUDENTMOON = 132;

  private static final int LAYOUT_FRAGMENTSTUDENTMOON2 = 133;

  private static final int LAYOUT_FRAGMENTTEACHERBALLORDER = 134;

  private static final int LAYOUT_FRAGMENTTEACHERHOME = 135;

  private static final int LAYOUT_FRAGMENTTEACHERINFO = 136;

  private static final int LAYOUT_FRAGMENTTEACHERMINE = 137;

  private static final int LAYOUT_FRAGMENTTEACHERMOON = 138;

  /**
   * 139 is the highest value in the third block. The values 140 to 150 belong to no constant, so
   * internalGetViewDataBinding2 has cases only up to 139.
   */
  private static final int LAYOUT_INCLUDESTUDENTMOONTAB = 139;

  /**
   * The value jumps from 139 to 167, so no constant holds 140 through 166. 167 falls in the fourth
   * block, 151 through 200, which internalGetViewDataBinding3 handles; its lowest case is 167.
   */
  private static final int LAYOUT_ITEMFAULTTYPE = 167;

  private static final int LAYOUT_ITEMFILOTAGESERVICERECRUIT = 168;

  private static final int LAYOUT_ITEMFILOTAGESERVICERECRUITSKELETON = 169;

  private static final int LAYOUT_ITEMHOMECLASS = 170;

  private static final int LAYOUT_ITEMHOMEMUSICCLASS = 171;

  /**
   * No constant holds 172 through 184. The item layouts continue at 185, still inside the fourth
   * block, which is why internalGetViewDataBinding3 has two runs of cases.
   */
  private static final int LAYOUT_ITEMMYNAVIGATE = 185;

  private static final int LAYOUT_ITEMMYNAVIGATEEXCLUSIVE = 186;

  private static final int LAYOUT_ITEMMYNAVIGATESKELETON = 187;

  private static final int LAYOUT_ITEMMYPACK = 188;

  /**
   * 189 is the highest value in the fourth block. 190 to 200 belong to no constant, so the fourth
   * helper ends at case 189.
   */
  private static final int LAYOUT_ITEMNAVIGATECOURSE = 189;

  /**
   * The value jumps from 189 to 203. 203 is above 200, so getDataBinder sends it to
   * internalGetViewDataBinding4, the helper for 201 to 250.
   */
  private static final int LAYOUT_ITEMPILOTAGESERVICEPURCHASE = 203;

  private static final int LAYOUT_ITEMQUALIFICATIONSIMAGE = 204;

  private static final int LAYOUT_ITEMRANK = 205;

  private static final int LAYOUT_ITEMRANKSKELETON = 206;

  private static final int LAYOUT_ITEMRECEIVEDORDER = 207;

  /**
   * No constant holds 208 through 212, so the item run restarts at 213, still inside the 201 to
   * 250 block.
   */
  private static final int LAYOUT_ITEMSHOPINFO = 213;

  private static final int LAYOUT_ITEMSHOPORDER = 214;

  private static final int LAYOUT_ITEMSHOPORDERSKELETON = 215;

  private static final int LAYOUT_ITEMSHOPTYPE = 216;

  private static final int LAYOUT_ITEMSTATIONDETAIL = 217;

  /**
   * No constant holds 218 through 226, so this skeleton item is 227 and the fifth helper jumps
   * from case 217 to case 227.
   */
  private static final int LAYOUT_ITEMSTUDENTMOONTEACHERSKELETON = 227;

  private static final int LAYOUT_ITEMTEACHERBALLORDER = 228;

  private static final int LAYOUT_ITEMTEACHERBALLORDERSKELETON = 229;

  private static final int LAYOUT_ITEMTEACHERHOME = 230;

  private static final int LAYOUT_ITEMTEACHERMOONTYPE = 231;

  /**
   * No constant holds 232 through 238, so the popup layouts start at 239. That is still within the
   * 201 to 250 block, so the first twelve pop layouts are handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_POPAGE = 239;

  private static final int LAYOUT_POPAPPOINTMENT = 240;

  private static final int LAYOUT_POPAPPOINTMENTSURE = 241;

  private static final int LAYOUT_POPBUYSHOP = 242;

  private static final int LAYOUT_POPCANCELCOOPERATION = 243;

  private static final int LAYOUT_POPCHANGENAME = 244;

  private static final int LAYOUT_POPCHANGESEX = 245;

  private static final int LAYOUT_POPCHOOSETRAVEMETHOD = 246;

  private static final int LAYOUT_POPEDITREASON = 247;

  private static final int LAYOUT_POPFREQUENCRYPACK = 248;

  private static final int LAYOUT_POPGETOPENPASS = 249;

  /**
   * 250 is the last value handled by internalGetViewDataBinding4. The popup constants continue
   * straight on at 251 in the next helper, so the pop layouts are split across two helpers by
   * number alone.
   */
  private static final int LAYOUT_POPIMAGE = 250;

  /**
   * 251 is the first value of the last block, 251 through 300, handled by
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_POPMOONPAY = 251;

  private static final int LAYOUT_POPMOONSURE = 252;

  private static final int LAYOUT_POPMUSICALCLASS = 253;

  private static final int LAYOUT_POPNAVIGATION = 254;

  private static final int LAYOUT_POPOPENDOOR = 255;

  private static final int LAYOUT_POPORDERCODE = 256;

  private static final int LAYOUT_POPORDERTIME = 257;

  private static final int LAYOUT_POPPRIVACY = 258;

  private static final int LAYOUT_POPSHOPPAY = 259;

  private static final int LAYOUT_POPSTUDENTFREE = 260;

  private static final int LAYOUT_POPSTUDENTLEVEL = 261;

  private static final int LAYOUT_POPSURE = 262;

  private static final int LAYOUT_POPTEACHERSTATION = 263;

  private static final int LAYOUT_POPTEACHING = 264;

  private static final int LAYOUT_POPTEACHINGCLASS = 265;

  private static final int LAYOUT_POPVERSION = 266;

  /**
   * The popup_ name sorts after every pop_ name because the underscore comes before the letter u,
   * which is why this layout follows the pop_version value.
   */
  private static final int LAYOUT_POPUPCOURSEINFO = 267;

  /**
   * No constant holds 268, so the value skips from 267 to 269 and the last helper has no case 268.
   */
  private static final int LAYOUT_VIEWCATEGORY = 269;

  private static final int LAYOUT_VIEWCONVENTIONSINGLE = 270;

  /**
   * No constant holds 271, so the value skips from 270 to 272.
   */
  private static final int LAYOUT_VIEWEMPTYROOM = 272;

  private static final int LAYOUT_VIEWPAYTYPE = 273;

  private static final int LAYOUT_VIEWSLIDE = 274;

  private static final int LAYOUT_VIEWSTUDENTMOONNEARBY = 275;

  private static final int LAYOUT_VIEWSTUDENTMOONTEACHER = 276;

  private static final int LAYOUT_VIEWSTUDENTMOONTEACHERCABIN = 277;

  /**
   * 278 is the highest internal id in the class. It is also the initial capacity given to the
   * lookup table below and to the tag HashMap, and it stays below the 300 limit of the last range
   * test in getDataBinder.
   */
  private static final int LAYOUT_VIEWSTUDENTMOONTOP = 278;

  /**
   * Keys are layout resource ids and values are the internal constants above. The 278 is only a
   * starting capacity: SparseIntArray keeps its keys sorted and finds them by binary search, so
   * the capacity has no effect on which ids resolve.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(278);

  static {
    // The static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call can read it. Putting an existing key again overwrites its value, so each
    // resource id must appear once, or only the later internal id survives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_appointment, LAYOUT_ACTIVITYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_appointment_skeleton, LAYOUT_ACTIVITYAPPOINTMENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_astronaut_details, LAYOUT_ACTIVITYASTRONAUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_astronaut_rank, LAYOUT_ACTIVITYASTRONAUTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_astronaut_style, LAYOUT_ACTIVITYASTRONAUTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_ball_order_details, LAYOUT_ACTIVITYBALLORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_ball_order_details_skeleton, LAYOUT_ACTIVITYBALLORDERDETAILSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_bind_account, LAYOUT_ACTIVITYBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_change_time, LAYOUT_ACTIVITYCHANGETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_cooperative_station, LAYOUT_ACTIVITYCOOPERATIVESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_course_edit, LAYOUT_ACTIVITYCOURSEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_course_management, LAYOUT_ACTIVITYCOURSEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_edit_data, LAYOUT_ACTIVITYEDITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_enlarge_image, LAYOUT_ACTIVITYENLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_espier_messages, LAYOUT_ACTIVITYESPIERMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_evaluate_cabin, LAYOUT_ACTIVITYEVALUATECABIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_exclusive_astronaut, LAYOUT_ACTIVITYEXCLUSIVEASTRONAUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_exclusive_astronaut_detail, LAYOUT_ACTIVITYEXCLUSIVEASTRONAUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_exclusive_astronaut_search, LAYOUT_ACTIVITYEXCLUSIVEASTRONAUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_fault_declaration, LAYOUT_ACTIVITYFAULTDECLARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_history_course, LAYOUT_ACTIVITYHISTORYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_improve_data, LAYOUT_ACTIVITYIMPROVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_learning_progress, LAYOUT_ACTIVITYLEARNINGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_learning_progress_skeleton, LAYOUT_ACTIVITYLEARNINGPROGRESSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_lesson_schedule, LAYOUT_ACTIVITYLESSONSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    // Start of the trace used in getDataBinder: the login layout's resource id is stored here with
    // value 38.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_login_type, LAYOUT_ACTIVITYLOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_advance_details, LAYOUT_ACTIVITYMOONADVANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_advance_details_skeleton, LAYOUT_ACTIVITYMOONADVANCEDETAILSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_alone_details, LAYOUT_ACTIVITYMOONALONEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_appointment_navigation, LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATION);
    // The numbered navigation screen is stored under its own resource id with value 47. Mixing up
    // this entry with the one above would hand one screen's view to the other's binding class, and
    // the tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_appointment_navigation2, LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_appointment_navigation_skeleton, LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_convention, LAYOUT_ACTIVITYMOONCONVENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_details, LAYOUT_ACTIVITYMOONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_scan_pay, LAYOUT_ACTIVITYMOONSCANPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_moon_use, LAYOUT_ACTIVITYMOONUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_my_evaluate, LAYOUT_ACTIVITYMYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_my_frequency_pack, LAYOUT_ACTIVITYMYFREQUENCYPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_my_navigate, LAYOUT_ACTIVITYMYNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_my_navigate_details, LAYOUT_ACTIVITYMYNAVIGATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_navigate_rank, LAYOUT_ACTIVITYNAVIGATERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_navigation_course, LAYOUT_ACTIVITYNAVIGATIONCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_navigation_course2, LAYOUT_ACTIVITYNAVIGATIONCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_navigation_course2_skeleton, LAYOUT_ACTIVITYNAVIGATIONCOURSE2SKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_navigator_list, LAYOUT_ACTIVITYNAVIGATORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_notice_details, LAYOUT_ACTIVITYNOTICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_online_piano, LAYOUT_ACTIVITYONLINEPIANO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_order_receiving_mode, LAYOUT_ACTIVITYORDERRECEIVINGMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_personal_home, LAYOUT_ACTIVITYPERSONALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_personal_home_skeleton, LAYOUT_ACTIVITYPERSONALHOMESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_pilotage_service, LAYOUT_ACTIVITYPILOTAGESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_received_order_list, LAYOUT_ACTIVITYRECEIVEDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_received_time, LAYOUT_ACTIVITYRECEIVEDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_select_level, LAYOUT_ACTIVITYSELECTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_select_sex, LAYOUT_ACTIVITYSELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_sheet_image, LAYOUT_ACTIVITYSHEETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_sheet_music, LAYOUT_ACTIVITYSHEETMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_sheet_music_detail, LAYOUT_ACTIVITYSHEETMUSICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_shop_order, LAYOUT_ACTIVITYSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_shop_order_details, LAYOUT_ACTIVITYSHOPORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_shop_order_details_skeleton, LAYOUT_ACTIVITYSHOPORDERDETAILSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_shop_pay_result, LAYOUT_ACTIVITYSHOPPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_shop_settlement, LAYOUT_ACTIVITYSHOPSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_station_details, LAYOUT_ACTIVITYSTATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_station_details_skeleton, LAYOUT_ACTIVITYSTATIONDETAILSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_student_ball_order, LAYOUT_ACTIVITYSTUDENTBALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_student_rate, LAYOUT_ACTIVITYSTUDENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_teacher_ball_order, LAYOUT_ACTIVITYTEACHERBALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_teacher_ball_order_details, LAYOUT_ACTIVITYTEACHERBALLORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_teaching_fees, LAYOUT_ACTIVITYTEACHINGFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_teaching_type, LAYOUT_ACTIVITYTEACHINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_upload_qualification, LAYOUT_ACTIVITYUPLOADQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_usage_guidelines, LAYOUT_ACTIVITYUSAGEGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_view_splash, LAYOUT_ACTIVITYVIEWSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_wechat_change, LAYOUT_ACTIVITYWECHATCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_wechat_info, LAYOUT_ACTIVITYWECHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.activity_withdrawal_records, LAYOUT_ACTIVITYWITHDRAWALRECORDS);
    // This resource id maps to 105, so at bind time it is handled by the third helper along with
    // the fragment layouts that follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.default_rank_image, LAYOUT_DEFAULTRANKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.default_toolbar, LAYOUT_DEFAULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.dialog_bottom_sheet_astronaut_list, LAYOUT_DIALOGBOTTOMSHEETASTRONAUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.dialog_single_choose, LAYOUT_DIALOGSINGLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.dialog_view_notice, LAYOUT_DIALOGVIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.empty_navigate_view, LAYOUT_EMPTYNAVIGATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.empty_student_home_course, LAYOUT_EMPTYSTUDENTHOMECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_cooperative_complete, LAYOUT_FRAGMENTCOOPERATIVECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_cooperative_invite, LAYOUT_FRAGMENTCOOPERATIVEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_course_platform, LAYOUT_FRAGMENTCOURSEPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_exclusive_astronaut, LAYOUT_FRAGMENTEXCLUSIVEASTRONAUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_exclusive_astronaut_detail, LAYOUT_FRAGMENTEXCLUSIVEASTRONAUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_moon_convent_navigate, LAYOUT_FRAGMENTMOONCONVENTNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_moon_convent_navigate_skeleton, LAYOUT_FRAGMENTMOONCONVENTNAVIGATESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_moon_convent_single, LAYOUT_FRAGMENTMOONCONVENTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_navigate_course, LAYOUT_FRAGMENTNAVIGATECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_navigation_course, LAYOUT_FRAGMENTNAVIGATIONCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_pilotage_service_purchase, LAYOUT_FRAGMENTPILOTAGESERVICEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_pilotage_service_recruit, LAYOUT_FRAGMENTPILOTAGESERVICERECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_shop_order, LAYOUT_FRAGMENTSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_student_ball_order, LAYOUT_FRAGMENTSTUDENTBALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_student_home, LAYOUT_FRAGMENTSTUDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_student_mine, LAYOUT_FRAGMENTSTUDENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_student_moon, LAYOUT_FRAGMENTSTUDENTMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_student_moon2, LAYOUT_FRAGMENTSTUDENTMOON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_teacher_ball_order, LAYOUT_FRAGMENTTEACHERBALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_teacher_home, LAYOUT_FRAGMENTTEACHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_teacher_info, LAYOUT_FRAGMENTTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_teacher_mine, LAYOUT_FRAGMENTTEACHERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.fragment_teacher_moon, LAYOUT_FRAGMENTTEACHERMOON);
    // Last entry with a value in the third block, 139.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.include_student_moon_tab, LAYOUT_INCLUDESTUDENTMOONTAB);
    // First entry of the fourth block. Its value, 167, is why internalGetViewDataBinding3 starts
    // at case 167 rather than at 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_fault_type, LAYOUT_ITEMFAULTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_filotage_service_recruit, LAYOUT_ITEMFILOTAGESERVICERECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_filotage_service_recruit_skeleton, LAYOUT_ITEMFILOTAGESERVICERECRUITSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_home_class, LAYOUT_ITEMHOMECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_home_music_class, LAYOUT_ITEMHOMEMUSICCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_my_navigate, LAYOUT_ITEMMYNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_my_navigate_exclusive, LAYOUT_ITEMMYNAVIGATEEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_my_navigate_skeleton, LAYOUT_ITEMMYNAVIGATESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_my_pack, LAYOUT_ITEMMYPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_navigate_course, LAYOUT_ITEMNAVIGATECOURSE);
    // This item maps to 203, the first value above 200, so it moves to internalGetViewDataBinding4
    // even though it sits among the other item layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_pilotage_service_purchase, LAYOUT_ITEMPILOTAGESERVICEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_qualifications_image, LAYOUT_ITEMQUALIFICATIONSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_rank_skeleton, LAYOUT_ITEMRANKSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_received_order, LAYOUT_ITEMRECEIVEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_shop_info, LAYOUT_ITEMSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_shop_order, LAYOUT_ITEMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_shop_order_skeleton, LAYOUT_ITEMSHOPORDERSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_shop_type, LAYOUT_ITEMSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_station_detail, LAYOUT_ITEMSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_student_moon_teacher_skeleton, LAYOUT_ITEMSTUDENTMOONTEACHERSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_teacher_ball_order, LAYOUT_ITEMTEACHERBALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_teacher_ball_order_skeleton, LAYOUT_ITEMTEACHERBALLORDERSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_teacher_home, LAYOUT_ITEMTEACHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.item_teacher_moon_type, LAYOUT_ITEMTEACHERMOONTYPE);
    // The popup entries start at 239. The first twelve values, 239 to 250, resolve in
    // internalGetViewDataBinding4, and the rest from 251 resolve in internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_age, LAYOUT_POPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_appointment, LAYOUT_POPAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_appointment_sure, LAYOUT_POPAPPOINTMENTSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_buy_shop, LAYOUT_POPBUYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_cancel_cooperation, LAYOUT_POPCANCELCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_change_name, LAYOUT_POPCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_change_sex, LAYOUT_POPCHANGESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_choose_trave_method, LAYOUT_POPCHOOSETRAVEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_edit_reason, LAYOUT_POPEDITREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_frequencry_pack, LAYOUT_POPFREQUENCRYPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_get_open_pass, LAYOUT_POPGETOPENPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_image, LAYOUT_POPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_moon_pay, LAYOUT_POPMOONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_moon_sure, LAYOUT_POPMOONSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_musical_class, LAYOUT_POPMUSICALCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_navigation, LAYOUT_POPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_open_door, LAYOUT_POPOPENDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_order_code, LAYOUT_POPORDERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_order_time, LAYOUT_POPORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_privacy, LAYOUT_POPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_shop_pay, LAYOUT_POPSHOPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_student_free, LAYOUT_POPSTUDENTFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_student_level, LAYOUT_POPSTUDENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_sure, LAYOUT_POPSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_teacher_station, LAYOUT_POPTEACHERSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_teaching, LAYOUT_POPTEACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_teaching_class, LAYOUT_POPTEACHINGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.pop_version, LAYOUT_POPVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.popup_course_info, LAYOUT_POPUPCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_category, LAYOUT_VIEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_convention_single, LAYOUT_VIEWCONVENTIONSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_empty_room, LAYOUT_VIEWEMPTYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_pay_type, LAYOUT_VIEWPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_slide, LAYOUT_VIEWSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_student_moon_nearby, LAYOUT_VIEWSTUDENTMOONNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_student_moon_teacher, LAYOUT_VIEWSTUDENTMOONTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_student_moon_teacher_cabin, LAYOUT_VIEWSTUDENTMOONTEACHERCABIN);
    // Last entry and highest value, 278. Every value put into this table is between 1 and 278, so
    // the positive check in getDataBinder passes for every hit, and the range chain always picks a
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.mooncabin.R.layout.view_student_moon_top, LAYOUT_VIEWSTUDENTMOONTOP);
  }



  /**
   * Maps an internal layout id and a view tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal id, not the resource id. A value this helper does not list,
    // such as 7, matches no case and reaches the null return after the switch instead of throwing.
    switch (internalId) {
      case  1: {
        // The string literal is on the left of equals, so a tag that is not a String simply
        // compares false. A tag from another layout, such as the address list tag arriving with id
        // 1, also fails. Both go to the throw below, whose message names the expected layout and
        // the tag actually received.
        if ("layout/activity_address_edit_0".equals(tag)) {
          // The binding is built directly from the shared component and the root view, with no
          // caching. Each call makes a new object.
          return new ActivityAddressEditBindingImpl(component, view);
        }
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
      // Case 8 follows case 6 directly because no constant holds 7. The literal here must stay
      // equal to the constant for this layout.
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
      // Case 20 follows case 18; 19 has no case, matching the constants.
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
      // Case 23 follows case 21; 22 has no case.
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
      // Continuing the login trace: getDataBinder found 38 in the lookup, saw it is at most 50 and
      // called this helper. Here, if the view's tag is exactly "layout/activity_login_0" a new
      // ActivityLoginBindingImpl is returned; any other tag throws IllegalArgumentException.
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
      // The tag for the numbered variant differs from case 46 only by the digit. This string check
      // is what stops a view inflated from one layout from being bound as the other.
      case  47: {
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
      // Case 50 is the highest this helper can receive, because getDataBinder sends 51 and above
      // elsewhere.
      case  50: {
        if ("layout/activity_moon_details_0".equals(tag)) {
          return new ActivityMoonDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moon_details is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id has no case, for example 7, 19, 22 or 37. The caller
    // passes this null straight back.
    return null;
  }


  /*
   * Maps a numeric layout id to the matching activity binding, checks the layout tag,
   * and returns a new binding instance or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper only receives internal ids from 51 to 100. Its case labels must stay inside that
    // range, because getDataBinder never sends it anything else.
    switch(internalId) {
      // Same pattern as every case: accept only the matching tag string, otherwise throw with the
      // received tag in the message.
      case  51: {
        if ("layout/activity_moon_scan_pay_0".equals(tag)) {
          return new ActivityMoonScanPayBindingImpl(component, view);
        }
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
      // Case 79 follows case 77, because 78 belongs to no constant.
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
      // Case 82 follows case 80, because 81 belongs to no constant.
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
      // Case 94 follows case 92; 93 has no case.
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
      // Case 97 follows case 95; 96 has no case.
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
      // 100 is the highest internal id routed here; the range test in getDataBinder is inclusive.
      case  100: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
    }
    // Reached for 78, 81, 93 or 96, which have no case, and returns null to getDataBinder.
    return null;
  }



  // Maps a layout id and tag pair to the matching generated binding implementation,
  // throwing when the tag does not match the expected layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper receives internal ids 101 to 150 but has cases only up to 139. The values 140 to
    // 150 would return null, though the lookup never produces them.
    switch(internalId) {
      // Same check as every case: a non-matching or non-String tag ends in the throw below rather
      // than in a binding of the wrong type.
      case  101: {
        if ("layout/activity_wechat_change_0".equals(tag)) {
          return new ActivityWechatChangeBindingImpl(component, view);
        }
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
      // First non-activity layout; toolbar, dialog, empty-view, fragment and include layouts share
      // this helper by number alone.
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
        throw new IllegalArgumentException("The tag for dialog_view_notice is invalid. Received: " + tag);
      }
      case  110: {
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
      // Case 127 follows case 125, because 126 belongs to no constant.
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
      // Highest case in this helper, matching the last constant of the third block.
      case  139: {
        if ("layout/include_student_moon_tab_0".equals(tag)) {
          return new IncludeStudentMoonTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_student_moon_tab is invalid. Received: " + tag);
      }
    }
    // Returns null for 140 to 150 and 126, the values in this helper's range with no case.
    return null;
  }


  /**
   * Handles internal ids 151 to 200, though its cases cover only 167 to 171 and 185 to 189.
   * Despite its name, the layoutId parameter carries the internal id from the lookup table, not a
   * resource id. The same tag-string check as the other helpers decides between building the
   * binding and throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Values in 151 to 166, 172 to 184 and 190 to 200 match no case and end at the null return.
    switch(layoutId) {
      // The tag literal must keep the same layout name as the lookup entry and the tag HashMap
      // entry. The three are tied together only by matching text and numbers.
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
      // Case 185 follows case 171 because no constant holds 172 through 184.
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
    }
    // Null here goes back unchanged through getDataBinder to its caller.
    return null;
  }

  /**
  * Maps layout tags to their generated binding implementations.
  */

  // Layout ids 201 through 250: checks the tag of the root view and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The switch receives internal ids 201 to 250; its first case is 203 because no constant holds
    // 201 or 202.
    switch(layoutId) {
          // As in the other helpers, the tag must be exactly this layout's string, or the method
          // throws IllegalArgumentException naming the layout.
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
          // Case 213 follows case 207; 208 through 212 have no case.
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
          // Case 227 follows case 217; 218 through 226 have no case.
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
          // The popup cases start at 239. Only 239 to 250 live in this helper; the rest of the pop
          // layouts are in internalGetViewDataBinding5.
          case  239: {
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
          // Highest case here; 250 is the inclusive upper limit of this helper's range in
          // getDataBinder.
          case  250: {
            if ("layout/pop_image_0".equals(tag)) {
              return new PopImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_image is invalid. Received: " + tag);
          }
      }
    // Returns null for any value in 201 to 250 without a case, such as 201, 202 or 232 to 238.
    return null;
  }



  /**
   * Handles internal ids 251 to 300, the last range tested in getDataBinder. Its cases end at 278,
   * the highest constant. It ties each id to one tag string and one binding class in the same way
   * as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Values from 279 to 300 fall within the range sent here but match no case, so they would end
    // at the null return.
    switch(internalId) {
      case  251: {
        if ("layout/pop_moon_pay_0".equals(tag)) {
          return new PopMoonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_moon_pay is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/pop_moon_sure_0".equals(tag)) {
          return new PopMoonSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_moon_sure is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/pop_musical_class_0".equals(tag)) {
          return new PopMusicalClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_musical_class is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/pop_navigation_0".equals(tag)) {
          return new PopNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_navigation is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/pop_open_door_0".equals(tag)) {
          return new PopOpenDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_open_door is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/pop_order_code_0".equals(tag)) {
          return new PopOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_code is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/pop_order_time_0".equals(tag)) {
          return new PopOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_time is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/pop_privacy_0".equals(tag)) {
          return new PopPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/pop_shop_pay_0".equals(tag)) {
          return new PopShopPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_shop_pay is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/pop_student_free_0".equals(tag)) {
          return new PopStudentFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_student_free is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/pop_student_level_0".equals(tag)) {
          return new PopStudentLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_student_level is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/pop_sure_0".equals(tag)) {
          return new PopSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sure is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/pop_teacher_station_0".equals(tag)) {
          return new PopTeacherStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_teacher_station is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/pop_teaching_0".equals(tag)) {
          return new PopTeachingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_teaching is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/pop_teaching_class_0".equals(tag)) {
          return new PopTeachingClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_teaching_class is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/pop_version_0".equals(tag)) {
          return new PopVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_version is invalid. Received: " + tag);
      }
      // The layout name starts with popup_ rather than pop_, so the tag literal must keep the
      // extra letters exactly as written.
      case  267: {
        if ("layout/popup_course_info_0".equals(tag)) {
          return new PopupCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_course_info is invalid. Received: " + tag);
      }
      // Case 269 follows case 267; 268 has no case.
      case  269: {
        if ("layout/view_category_0".equals(tag)) {
          return new ViewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/view_convention_single_0".equals(tag)) {
          return new ViewConventionSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_convention_single is invalid. Received: " + tag);
      }
      // Case 272 follows case 270; 271 has no case.
      case  272: {
        if ("layout/view_empty_room_0".equals(tag)) {
          return new ViewEmptyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_room is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_pay_type_0".equals(tag)) {
          return new ViewPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pay_type is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/view_slide_0".equals(tag)) {
          return new ViewSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slide is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/view_student_moon_nearby_0".equals(tag)) {
          return new ViewStudentMoonNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_moon_nearby is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/view_student_moon_teacher_0".equals(tag)) {
          return new ViewStudentMoonTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_moon_teacher is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/view_student_moon_teacher_cabin_0".equals(tag)) {
          return new ViewStudentMoonTeacherCabinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_moon_teacher_cabin is invalid. Received: " + tag);
      }
      // The highest internal id in the class and the last case any helper handles.
      case  278: {
        if ("layout/view_student_moon_top_0".equals(tag)) {
          return new ViewStudentMoonTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_moon_top is invalid. Received: " + tag);
      }
    }
    // Returns null for 268, 271 or any value above 278 routed here.
    return null;
  }

  /**
   * Builds the binding for a single root view. It maps the resource id to an internal id and
   * rejects an untagged view. It then picks a helper by range, and that helper compares the tag
   * with the layout's expected string. An id this mapper does not know returns null instead of
   * throwing, so a caller holding several mappers can try another one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when the resource id is not in the table. For example, a layout
    // from another module gives 0, and the login layout gives 38.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table are positive, since every constant is at least 1. Everything
    // else, including 0, skips the tag check and returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to whichever helper runs. The helpers compare it with a
      // string literal, so its value decides between building a binding and throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with RuntimeException before any helper runs. A tag that is
        // present but wrong fails later, inside the helper, with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids
      if (localizedLayoutId <= 50) return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      // The range tests run in order, so each bound only needs an upper limit. For example, 139
      // fails the first test and passes this one's successor, reaching
      // internalGetViewDataBinding2, while 203 passes neither the 150 nor the 200 test and reaches
      // internalGetViewDataBinding4.
      if (localizedLayoutId <= 100) return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      if (localizedLayoutId <= 150) return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      if (localizedLayoutId <= 200) return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      if (localizedLayoutId <= 250) return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      // Every internal id in the table is at most 278, so for any table hit one of these six
      // returns is taken. The final null is reached only for ids not in the table.
      if (localizedLayoutId <= 300) return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
    }
    // Null means this mapper owns no layout with that resource id.
    return null;
  }

  /**
   * Overload for a layout given as several root views. Only the first view's tag is checked, and
   * only when the resource id is in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for unknown ids, 1 to 278 for known ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first root view has no tag throws RuntimeException, just as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, every path through this overload, known id or not, returns null.
    return null;
  }

  /**
   * Reverse of the bind path: turns a tag string such as "layout/activity_main_0" into the
   * resource id stored for it, or 0 when the string is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, and the method returns 0 for a null tag.
    if (tag == null) {
      return 0;
    }
    // The lookup touches InnerLayoutIdLookup, and the JVM initialises that nested class, filling
    // its HashMap, the first time this line runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is held as an Integer, so a miss yields null and is turned into 0 here instead of
    // failing on unboxing. A caller cannot tell an unknown tag from one that maps to resource id
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. 0 gives "_all", 1 gives
   * "viewModel", and any other id gives null, since SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup, filling its two entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that cover layouts outside this table. Each call builds a new list with new
   * mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own base adapters mapper comes first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another package; its layouts are resolved by that class, not by the tables in
    // this file.
    result.add(new com.comm.img_load.DataBinderMapperImpl());
    // A third mapper from another package, added last, so the list order is base adapters and then
    // the two package mappers.
    result.add(new com.ssm.comm.DataBinderMapperImpl());
    return result;
  }

  // Nested lookup tables that map data-binding layout names to layout resource ids and map
  // numeric keys to binding variable names.

  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids, values are their names; the capacity of 2 matches the two
     * puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" entry, which covers every variable rather than one named one.
      sKeys.put(0, "_all");
      // Id 1 is the only named variable in this table, "viewModel".
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * A nested class, so its HashMap is built only when getLayoutId first reads sKeys, not when the
   * outer class loads. Its keys must spell exactly the same tag strings that the helper switches
   * compare against; otherwise getLayoutId and getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 278 is only a sizing hint for the HashMap. Which strings resolve depends
     * solely on the puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);

    static {
      // Each key is the same literal used in the matching helper case, for example
      // "layout/activity_address_edit_0" for internal id 1. Each value is the resource id, not the
      // internal id.
      sKeys.put("layout/activity_address_edit_0", com.elmezo.mooncabin.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", com.elmezo.mooncabin.R.layout.activity_address_list);
      sKeys.put("layout/activity_apply_refund_0", com.elmezo.mooncabin.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_appointment_0", com.elmezo.mooncabin.R.layout.activity_appointment);
      sKeys.put("layout/activity_appointment_skeleton_0", com.elmezo.mooncabin.R.layout.activity_appointment_skeleton);
      sKeys.put("layout/activity_astronaut_details_0", com.elmezo.mooncabin.R.layout.activity_astronaut_details);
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
      sKeys.put("layout/activity_enlarge_image_0", com.elmezo.mooncabin.R.layout.activity_enlarge_image);
      sKeys.put("layout/activity_espier_messages_0", com.elmezo.mooncabin.R.layout.activity_espier_messages);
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
      // getLayoutId("layout/activity_login_0") returns the login layout's resource id. Feeding
      // that id back into getDataBinder finds 38 and reaches case 38 of the first helper.
      sKeys.put("layout/activity_login_0", com.elmezo.mooncabin.R.layout.activity_login);
      sKeys.put("layout/activity_login_type_0", com.elmezo.mooncabin.R.layout.activity_login_type);
      sKeys.put("layout/activity_main_0", com.elmezo.mooncabin.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.elmezo.mooncabin.R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", com.elmezo.mooncabin.R.layout.activity_message_details);
      sKeys.put("layout/activity_moon_advance_details_0", com.elmezo.mooncabin.R.layout.activity_moon_advance_details);
      sKeys.put("layout/activity_moon_advance_details_skeleton_0", com.elmezo.mooncabin.R.layout.activity_moon_advance_details_skeleton);
      sKeys.put("layout/activity_moon_alone_details_0", com.elmezo.mooncabin.R.layout.activity_moon_alone_details);
      sKeys.put("layout/activity_moon_appointment_navigation_0", com.elmezo.mooncabin.R.layout.activity_moon_appointment_navigation);
      // The numbered navigation screen's tag differs from the line above only by the digit. Both
      // strings must stay distinct, because HashMap.put on an existing key would overwrite it.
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
      sKeys.put("layout/activity_shop_0", com.elmezo.mooncabin.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_details_0", com.elmezo.mooncabin.R.layout.activity_shop_details);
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
      sKeys.put("layout/activity_teaching_fees_0", com.elmezo.mooncabin.R.layout.activity_teaching_fees);
      sKeys.put("layout/activity_teaching_type_0", com.elmezo.mooncabin.R.layout.activity_teaching_type);
      sKeys.put("layout/activity_upload_qualification_0", com.elmezo.mooncabin.R.layout.activity_upload_qualification);
      sKeys.put("layout/activity_usage_guidelines_0", com.elmezo.mooncabin.R.layout.activity_usage_guidelines);
      sKeys.put("layout/activity_view_splash_0", com.elmezo.mooncabin.R.layout.activity_view_splash);
      sKeys.put("layout/activity_web_view_0", com.elmezo.mooncabin.R.layout.activity_web_view);
      sKeys.put("layout/activity_wechat_change_0", com.elmezo.mooncabin.R.layout.activity_wechat_change);
      sKeys.put("layout/activity_wechat_info_0", com.elmezo.mooncabin.R.layout.activity_wechat_info);
      sKeys.put("layout/activity_withdrawal_0", com.elmezo.mooncabin.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_records_0", com.elmezo.mooncabin.R.layout.activity_withdrawal_records);
      // First tag outside the activity layouts; it maps back to the resource id whose internal id
      // is 105.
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
      // The tag whose internal id, 167, starts the fourth helper.
      sKeys.put("layout/item_fault_type_0", com.elmezo.mooncabin.R.layout.item_fault_type);
      sKeys.put("layout/item_filotage_service_recruit_0", com.elmezo.mooncabin.R.layout.item_filotage_service_recruit);
      sKeys.put("layout/item_filotage_service_recruit_skeleton_0", com.elmezo.mooncabin.R.layout.item_filotage_service_recruit_skeleton);
      sKeys.put("layout/item_home_class_0", com.elmezo.mooncabin.R.layout.item_home_class);
      sKeys.put("layout/item_home_music_class_0", com.elmezo.mooncabin.R.layout.item_home_music_class);
      sKeys.put("layout/item_my_navigate_0", com.elmezo.mooncabin.R.layout.item_my_navigate);
      sKeys.put("layout/item_my_navigate_exclusive_0", com.elmezo.mooncabin.R.layout.item_my_navigate_exclusive);
      sKeys.put("layout/item_my_navigate_skeleton_0", com.elmezo.mooncabin.R.layout.item_my_navigate_skeleton);
      sKeys.put("layout/item_my_pack_0", com.elmezo.mooncabin.R.layout.item_my_pack);
      sKeys.put("layout/item_navigate_course_0", com.elmezo.mooncabin.R.layout.item_navigate_course);
      // The tag whose internal id, 203, starts the fifth helper.
      sKeys.put("layout/item_pilotage_service_purchase_0", com.elmezo.mooncabin.R.layout.item_pilotage_service_purchase);
      sKeys.put("layout/item_qualifications_image_0", com.elmezo.mooncabin.R.layout.item_qualifications_image);
      sKeys.put("layout/item_rank_0", com.elmezo.mooncabin.R.layout.item_rank);
      sKeys.put("layout/item_rank_skeleton_0", com.elmezo.mooncabin.R.layout.item_rank_skeleton);
      sKeys.put("layout/item_received_order_0", com.elmezo.mooncabin.R.layout.item_received_order);
      sKeys.put("layout/item_shop_info_0", com.elmezo.mooncabin.R.layout.item_shop_info);
      sKeys.put("layout/item_shop_order_0", com.elmezo.mooncabin.R.layout.item_shop_order);
      sKeys.put("layout/item_shop_order_skeleton_0", com.elmezo.mooncabin.R.layout.item_shop_order_skeleton);
      sKeys.put("layout/item_shop_type_0", com.elmezo.mooncabin.R.layout.item_shop_type);
      sKeys.put("layout/item_station_detail_0", com.elmezo.mooncabin.R.layout.item_station_detail);
      sKeys.put("layout/item_student_moon_teacher_skeleton_0", com.elmezo.mooncabin.R.layout.item_student_moon_teacher_skeleton);
      sKeys.put("layout/item_teacher_ball_order_0", com.elmezo.mooncabin.R.layout.item_teacher_ball_order);
      sKeys.put("layout/item_teacher_ball_order_skeleton_0", com.elmezo.mooncabin.R.layout.item_teacher_ball_order_skeleton);
      sKeys.put("layout/item_teacher_home_0", com.elmezo.mooncabin.R.layout.item_teacher_home);
      sKeys.put("layout/item_teacher_moon_type_0", com.elmezo.mooncabin.R.layout.item_teacher_moon_type);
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
      // The tag whose internal id, 251, starts the last helper.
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
      sKeys.put("layout/view_category_0", com.elmezo.mooncabin.R.layout.view_category);
      sKeys.put("layout/view_convention_single_0", com.elmezo.mooncabin.R.layout.view_convention_single);
      sKeys.put("layout/view_empty_room_0", com.elmezo.mooncabin.R.layout.view_empty_room);
      sKeys.put("layout/view_pay_type_0", com.elmezo.mooncabin.R.layout.view_pay_type);
      sKeys.put("layout/view_slide_0", com.elmezo.mooncabin.R.layout.view_slide);
      sKeys.put("layout/view_student_moon_nearby_0", com.elmezo.mooncabin.R.layout.view_student_moon_nearby);
      sKeys.put("layout/view_student_moon_teacher_0", com.elmezo.mooncabin.R.layout.view_student_moon_teacher);
      sKeys.put("layout/view_student_moon_teacher_cabin_0", com.elmezo.mooncabin.R.layout.view_student_moon_teacher_cabin);
      // Last entry; its resource id maps to internal id 278 in the SparseIntArray, the final case
      // of internalGetViewDataBinding5.
      sKeys.put("layout/view_student_moon_top_0", com.elmezo.mooncabin.R.layout.view_student_moon_top);
    }
  }
}
