package com.elmezo.mooncabin;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper holding the layout ID constants and the lookup table
 * that maps them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it does not
   * hold. A stored value of 0 could not be told apart from "not mapped", so 0 must never be given
   * to a layout. Every constant here is 1 or greater.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTMENT = 4;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTSKELETON = 5;

  private static final int LAYOUT_ACTIVITYASTRONAUTDETAILS = 6;

  private static final int LAYOUT_ACTIVITYASTRONAUTDETAILSSKELETON = 7;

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

  private static final int LAYOUT_ACTIVITYEDITDATASKELETON = 19;

  private static final int LAYOUT_ACTIVITYENLARGEIMAGE = 20;

  private static final int LAYOUT_ACTIVITYESPIERMESSAGES = 21;

  private static final int LAYOUT_ACTIVITYESPIERMESSAGESSKELETON = 22;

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

  private static final int LAYOUT_ACTIVITYLEVELSKELETON = 37;

  private static final int LAYOUT_ACTIVITYLOGIN = 38;

  private static final int LAYOUT_ACTIVITYLOGINTYPE = 39;

  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMESSAGE = 41;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 42;

  private static final int LAYOUT_ACTIVITYMOONADVANCEDETAILS = 43;

  private static final int LAYOUT_ACTIVITYMOONADVANCEDETAILSSKELETON = 44;

  private static final int LAYOUT_ACTIVITYMOONALONEDETAILS = 45;

  private static final int LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATION = 46;

  private static final int LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATION2 = 47;

  private static final int LAYOUT_ACTIVITYMOONAPPOINTMENTNAVIGATIONSKELETON = 48;

  private static final int LAYOUT_ACTIVITYMOONCONVENTION = 49;

  private static final int LAYOUT_ACTIVITYMOONDETAILS = 50;

  private static final int LAYOUT_ACTIVITYMOONSCANPAY = 51;

  private static final int LAYOUT_ACTIVITYMOONUSE = 52;

  private static final int LAYOUT_ACTIVITYMYEVALUATE = 53;

  private static final int LAYOUT_ACTIVITYMYFREQUENCYPACK = 54;

  private static final int LAYOUT_ACTIVITYMYNAVIGATE = 55;

  private static final int LAYOUT_ACTIVITYMYNAVIGATEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYNAVIGATERANK = 57;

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

  private static final int LAYOUT_ACTIVITYSHEETMUSICDETAILSKELETON = 78;

  private static final int LAYOUT_ACTIVITYSHOP = 79;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 80;

  private static final int LAYOUT_ACTIVITYSHOPDETAILSSKELETON = 81;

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

  private static final int LAYOUT_ACTIVITYTEACHERBALLORDERSKELETON = 93;

  private static final int LAYOUT_ACTIVITYTEACHINGFEES = 94;

  private static final int LAYOUT_ACTIVITYTEACHINGTYPE = 95;

  private static final int LAYOUT_ACTIVITYTEACHINGTYPESKELETON = 96;

  private static final int LAYOUT_ACTIVITYUPLOADQUALIFICATION = 97;

  private static final int LAYOUT_ACTIVITYUSAGEGUIDELINES = 98;

  private static final int LAYOUT_ACTIVITYVIEWSPLASH = 99;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 100;

  private static final int LAYOUT_ACTIVITYWECHATCHANGE = 101;

  private static final int LAYOUT_ACTIVITYWECHATINFO = 102;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 103;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORDS = 104;

  /**
   * From here on the constants cover layouts outside the ACTIVITY group. They follow the same
   * single numbering run rather than starting a new count, so values stay unique across every
   * group.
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

  private static final int LAYOUT_FRAGMENTRANKSKELETON = 126;

  private static final int LAYOUT_FRAGMENTSHOP = 127;

  private static final int LAYOUT_FRAGMENTSHOPORDER = 128;

  private static final int LAYOUT_FRAGMENTSTUDENTBALLORDER = 129;

  private static final int LAYOUT_FRAGMENTSTUDENTHOME = 130;

  private static final int LAYOUT_FRAGMENTSTUDENTMINE = 131;

  private static final int LAYOUT_FRAGMENTSTUDENTMOON = 132;

  private static final int LAYOUT_FRAGMENTSTUDENTMOON2 = 133;

  private static final int LAYOUT_FRAGMENTTEACHERBALLORDER = 134;

  private static final int LAYOUT_FRAGMENTTEACHERHOME = 135;

  private static final int LAYOUT_FRAGMENTTEACHERINFO = 136;

  private static final int LAYOUT_FRAGMENTTEACHERMINE = 137;

  private static final int LAYOUT_FRAGMENTTEACHERMOON = 138;

  private static final int LAYOUT_INCLUDESTUDENTMOONTAB = 139;

  private static final int LAYOUT_ITEMADDRESS = 140;

  private static final int LAYOUT_ITEMAPPOINTMENTFEN = 141;

  private static final int LAYOUT_ITEMAPPOINTMENTNAVIGATIONDATE = 142;

  private static final int LAYOUT_ITEMAPPOINTMENTNAVIGATIONDATESKELETON = 143;

  private static final int LAYOUT_ITEMAPPOINTMENTNAVIGATIONLEVEL = 144;

  private static final int LAYOUT_ITEMAPPOINTMENTNAVIGATIONTIME = 145;

  private static final int LAYOUT_ITEMAPPOINTMENTNAVIGATIONTIMESKELETON = 146;

  private static final int LAYOUT_ITEMAPPOINTMENTNETWORK = 147;

  private static final int LAYOUT_ITEMASTRONAUTSTYLE = 148;

  private static final int LAYOUT_ITEMASTRONAUTSTYLESKELETON = 149;

  private static final int LAYOUT_ITEMBALLORDERTIME = 150;

  private static final int LAYOUT_ITEMCABINCOURSE = 151;

  private static final int LAYOUT_ITEMCHANGETIMEDATE = 152;

  private static final int LAYOUT_ITEMCITY = 153;

  private static final int LAYOUT_ITEMCOOPERATIVEINVITE = 154;

  private static final int LAYOUT_ITEMCOOPERATIVEINVITESKELETON = 155;

  private static final int LAYOUT_ITEMCOOPERATIVESTATION = 156;

  private static final int LAYOUT_ITEMCOOPERATIVESTATIONSKELETON = 157;

  private static final int LAYOUT_ITEMCOURSEHOUR = 158;

  private static final int LAYOUT_ITEMCOURSEMANAGEMENT = 159;

  private static final int LAYOUT_ITEMCOURSEPAY = 160;

  private static final int LAYOUT_ITEMENLARGEIMAGE = 161;

  private static final int LAYOUT_ITEMEVALUATE = 162;

  private static final int LAYOUT_ITEMEXCLUSIVEASTRONAUT = 163;

  private static final int LAYOUT_ITEMEXCLUSIVEASTRONAUTDETAIL = 164;

  private static final int LAYOUT_ITEMEXCLUSIVEASTRONAUTSKELETON = 165;

  private static final int LAYOUT_ITEMFAULTQUESTION = 166;

  private static final int LAYOUT_ITEMFAULTTYPE = 167;

  private static final int LAYOUT_ITEMFILOTAGESERVICERECRUIT = 168;

  private static final int LAYOUT_ITEMFILOTAGESERVICERECRUITSKELETON = 169;

  private static final int LAYOUT_ITEMHOMECLASS = 170;

  private static final int LAYOUT_ITEMHOMEMUSICCLASS = 171;

  private static final int LAYOUT_ITEMHOMENOTICE = 172;

  private static final int LAYOUT_ITEMHOMESTUDENTCOURSE = 173;

  private static final int LAYOUT_ITEMINCOME = 174;

  private static final int LAYOUT_ITEMLEVEL = 175;

  private static final int LAYOUT_ITEMMESSAGE = 176;

  private static final int LAYOUT_ITEMMOONCLOCKIN = 177;

  private static final int LAYOUT_ITEMMOONEFFECT = 178;

  private static final int LAYOUT_ITEMMOONPAY = 179;

  private static final int LAYOUT_ITEMMOONSCANPAY = 180;

  private static final int LAYOUT_ITEMMOONSTATION = 181;

  private static final int LAYOUT_ITEMMOONUSE = 182;

  private static final int LAYOUT_ITEMMOONUSELIST = 183;

  private static final int LAYOUT_ITEMMYFREQUENCYPACK = 184;

  private static final int LAYOUT_ITEMMYNAVIGATE = 185;

  private static final int LAYOUT_ITEMMYNAVIGATEEXCLUSIVE = 186;

  private static final int LAYOUT_ITEMMYNAVIGATESKELETON = 187;

  private static final int LAYOUT_ITEMMYPACK = 188;

  private static final int LAYOUT_ITEMNAVIGATECOURSE = 189;

  private static final int LAYOUT_ITEMNAVIGATIONCOURSE = 190;

  private static final int LAYOUT_ITEMNAVIGATIONCOURSESKELETON = 191;

  private static final int LAYOUT_ITEMNOTICE = 192;

  private static final int LAYOUT_ITEMNOTICESKELETON = 193;

  private static final int LAYOUT_ITEMONLINEPIANO = 194;

  private static final int LAYOUT_ITEMONLINEPIANOSKELETON = 195;

  private static final int LAYOUT_ITEMORDERTIME = 196;

  private static final int LAYOUT_ITEMORDERTIMEWEEK = 197;

  private static final int LAYOUT_ITEMOTHERIMAGE = 198;

  private static final int LAYOUT_ITEMPERSONALCOURSE = 199;

  private static final int LAYOUT_ITEMPERSONALNETWORK = 200;

  private static final int LAYOUT_ITEMPERSONALQUALIFICATIONS = 201;

  private static final int LAYOUT_ITEMPERSONALSHOW = 202;

  private static final int LAYOUT_ITEMPILOTAGESERVICEPURCHASE = 203;

  private static final int LAYOUT_ITEMQUALIFICATIONSIMAGE = 204;

  private static final int LAYOUT_ITEMRANK = 205;

  private static final int LAYOUT_ITEMRANKSKELETON = 206;

  private static final int LAYOUT_ITEMRECEIVEDORDER = 207;

  private static final int LAYOUT_ITEMSELECTLEVEL = 208;

  private static final int LAYOUT_ITEMSELECTTYPE = 209;

  private static final int LAYOUT_ITEMSHEETMUSIC = 210;

  private static final int LAYOUT_ITEMSHEETMUSICSKELETON = 211;

  private static final int LAYOUT_ITEMSHOPIMAGE = 212;

  private static final int LAYOUT_ITEMSHOPINFO = 213;

  private static final int LAYOUT_ITEMSHOPORDER = 214;

  private static final int LAYOUT_ITEMSHOPORDERSKELETON = 215;

  private static final int LAYOUT_ITEMSHOPTYPE = 216;

  private static final int LAYOUT_ITEMSTATIONDETAIL = 217;

  private static final int LAYOUT_ITEMSTATIONLABEL = 218;

  private static final int LAYOUT_ITEMSTATIONLABELPOP = 219;

  private static final int LAYOUT_ITEMSTUDENTBALLORDER = 220;

  private static final int LAYOUT_ITEMSTUDENTBALLORDERSKELETON = 221;

  private static final int LAYOUT_ITEMSTUDENTHOME = 222;

  private static final int LAYOUT_ITEMSTUDENTLEVEL = 223;

  private static final int LAYOUT_ITEMSTUDENTMOONNEARBY = 224;

  private static final int LAYOUT_ITEMSTUDENTMOONNEARBYSKELETON = 225;

  private static final int LAYOUT_ITEMSTUDENTMOONTEACHER = 226;

  private static final int LAYOUT_ITEMSTUDENTMOONTEACHERSKELETON = 227;

  private static final int LAYOUT_ITEMTEACHERBALLORDER = 228;

  private static final int LAYOUT_ITEMTEACHERBALLORDERSKELETON = 229;

  private static final int LAYOUT_ITEMTEACHERHOME = 230;

  private static final int LAYOUT_ITEMTEACHERMOONTYPE = 231;

  private static final int LAYOUT_ITEMTEACHING = 232;

  private static final int LAYOUT_ITEMTEACHINGFEESINFO = 233;

  private static final int LAYOUT_ITEMTEACHINGFEESTYPE = 234;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 235;

  private static final int LAYOUT_ITEMUPLOADQUALIFICATION = 236;

  private static final int LAYOUT_ITEMWITHDRAWALRECORDS = 237;

  private static final int LAYOUT_MOONEMPTYLIST = 238;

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

  private static final int LAYOUT_POPIMAGE = 250;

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

  private static final int LAYOUT_POPUPCOURSEINFO = 267;

  private static final int LAYOUT_TESTFILE = 268;

  private static final int LAYOUT_VIEWCATEGORY = 269;

  private static final int LAYOUT_VIEWCONVENTIONSINGLE = 270;

  private static final int LAYOUT_VIEWEMPTYLIST = 271;

  private static final int LAYOUT_VIEWEMPTYROOM = 272;

  private static final int LAYOUT_VIEWPAYTYPE = 273;

  private static final int LAYOUT_VIEWSLIDE = 274;

  private static final int LAYOUT_VIEWSTUDENTMOONNEARBY = 275;

  private static final int LAYOUT_VIEWSTUDENTMOONTEACHER = 276;

  private static final int LAYOUT_VIEWSTUDENTMOONTEACHERCABIN = 277;

  private static final int LAYOUT_VIEWSTUDENTMOONTOP = 278;

  /**
   * The initial capacity of 278 matches the number of LAYOUT_ constants above: one slot per
   * layout, so storing all of them needs no internal growth. Capacity is only a sizing hint. The
   * array starts empty, size() is 0 until entries are put, and it grows past 278 if more entries
   * are added. If constants are added or removed, keep this number equal to the highest LAYOUT_
   * value so the sizing still fits.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(278);
}
