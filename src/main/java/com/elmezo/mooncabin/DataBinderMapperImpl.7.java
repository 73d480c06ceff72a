package com.elmezo.mooncabin;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.elmezo.mooncabin.databinding.TestFileBindingImpl;
import com.elmezo.mooncabin.databinding.ViewCategoryBindingImpl;
import com.elmezo.mooncabin.databinding.ViewConventionSingleBindingImpl;
import com.elmezo.mooncabin.databinding.ViewEmptyListBindingImpl;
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

/**
 * Turns a layout id plus an inflated, tagged view into that layout's binding class. A null result
 * means the layout is not mapped here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps public layout resource ids to this class's internal ids. It is sized for 278 entries,
   * matching the highest internal id the dispatch handles.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(278);

  /**
   * Builds the binding for internal ids 251..278. Each id accepts exactly one tag and throws
   * IllegalArgumentException for any other.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The root tag must be exactly the layout's tag string. For example, id 251 accepts only
        // "layout/pop_moon_pay_0". A mismatched tag throws here rather than returning null, so the
        // view is never bound to the wrong binding class.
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
      case  267: {
        if ("layout/popup_course_info_0".equals(tag)) {
          return new PopupCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_course_info is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/test_file_0".equals(tag)) {
          return new TestFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_file is invalid. Received: " + tag);
      }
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
      case  271: {
        if ("layout/view_empty_list_0".equals(tag)) {
          return new ViewEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_list is invalid. Received: " + tag);
      }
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
      case  278: {
        if ("layout/view_student_moon_top_0".equals(tag)) {
          return new ViewStudentMoonTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_moon_top is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 251..278. Callers get null, the same result as for
    // an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so internal ids start at 1. An id of 0 means
    // this module has no such layout, and null is returned without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag is rejected before dispatch, because every case compares the tag to
      // decide which binding to build.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids
      if (localizedLayoutId <= 50) return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      // Each bound is inclusive. For example, id 100 goes to helper 1 and id 101 to helper 2.
      if (localizedLayoutId <= 100) return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      if (localizedLayoutId <= 150) return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      if (localizedLayoutId <= 200) return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      if (localizedLayoutId <= 250) return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      // The block for 251..300 is wider than the cases the helper knows (251..278). An id in that
      // gap falls through the helper's switch and yields null.
      if (localizedLayoutId <= 300) return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, so callers can treat 0 as "no layout" in both
    // cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map means an unknown tag. It is turned into 0 here because unboxing null
    // would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup returns is passed back unchanged. No default string is substituted for
    // an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three mappers added below. These cover layouts from other modules
    // that this class does not map itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.comm.img_load.DataBinderMapperImpl());
    result.add(new com.ssm.comm.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id. It is sized for the same 278 layouts as the id
     * lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);
  }
}
