/*
 * Gives typed access to the views of the activity_teacher_ball_order_details layout through 46
 * public final fields on top of ViewDataBinding. These include three ConstraintLayout sections,
 * image views, rounded avatar images, a RecyclerView, a toolbar and many text views, several of
 * them custom text view types. A caller gets an instance by inflating the layout with one of the
 * static inflate overloads, or by calling bind on a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated twins.
 * A subclass that has resolved every view passes them all to the protected constructor, which only
 * stores them.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.FishText;
import com.elmezo.mooncabin.view.MisansText;

public abstract class ActivityTeacherBallOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCabin;

  @NonNull
  public final ConstraintLayout clCourse;

  @NonNull
  public final ConstraintLayout clTeacher;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linUseTime;

  /**
   * Only the RecyclerView itself is held; its adapter and layout manager are not set anywhere in
   * this class.
   */
  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final RoundedImageView rivUseHead;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as FishText rather than TextView, so callers can reach that subclass's own methods
   * without a cast.
   */
  @NonNull
  public final FishText tvContent;

  @NonNull
  public final TextView tvCourseLevel;

  @NonNull
  public final TextView tvCourseLevelTitle;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFault;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourTitle;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPianoLevel;

  @NonNull
  public final TextView tvPianoLevelTitle;

  /**
   * Declared as MisansText, as are tvPriceAll, tvSymbol and tvUnitPrice. If the layout changes
   * such a view's class, this type and the matching constructor parameter must change with it, or
   * the subclass's cast fails at runtime.
   */
  @NonNull
  public final MisansText tvPrice;

  @NonNull
  public final MisansText tvPriceAll;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final MisansText tvSymbol;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MisansText tvUnitPrice;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvWeek;

  /**
   * Takes the 46 views in the same alphabetical order as the fields. Most are TextView, so passing
   * two in swapped order still compiles but binds each field to the wrong view.
   */
  protected ActivityTeacherBallOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCabin, ConstraintLayout clCourse,
      ConstraintLayout clTeacher, ImageView imgBg, ImageView ivArrow, ImageView ivCopy,
      ImageView ivUser, LinearLayout linBottom, LinearLayout linUseTime, RecyclerView reTime,
      RoundedImageView rivHead, RoundedImageView rivUseHead, DefaultToolbar toolbar,
      TextView tvAddress, FishText tvContent, TextView tvCourseLevel, TextView tvCourseLevelTitle,
      TextView tvCourseName, TextView tvDay, TextView tvDayTitle, TextView tvDistance,
      TextView tvFault, TextView tvHour, TextView tvHourTitle, TextView tvIntroduce, TextView tvLevel,
      TextView tvMonth, TextView tvMonthTitle, TextView tvName, TextView tvNumber, TextView tvOrder,
      TextView tvOrderTitle, TextView tvPianoLevel, TextView tvPianoLevelTitle, MisansText tvPrice,
      MisansText tvPriceAll, TextView tvService, TextView tvState, TextView tvSure, MisansText tvSymbol,
      TextView tvTime, TextView tvTimeTitle, TextView tvTitle, MisansText tvUnitPrice, TextView tvUse,
      TextView tvWeek) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCabin = clCabin;
    this.clCourse = clCourse;
    this.clTeacher = clTeacher;
    this.imgBg = imgBg;
    this.ivArrow = ivArrow;
    this.ivCopy = ivCopy;
    this.ivUser = ivUser;
    this.linBottom = linBottom;
    this.linUseTime = linUseTime;
    this.reTime = reTime;
    this.rivHead = rivHead;
    this.rivUseHead = rivUseHead;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvCourseLevel = tvCourseLevel;
    this.tvCourseLevelTitle = tvCourseLevelTitle;
    this.tvCourseName = tvCourseName;
    this.tvDay = tvDay;
    this.tvDayTitle = tvDayTitle;
    this.tvDistance = tvDistance;
    this.tvFault = tvFault;
    this.tvHour = tvHour;
    this.tvHourTitle = tvHourTitle;
    this.tvIntroduce = tvIntroduce;
    this.tvLevel = tvLevel;
    this.tvMonth = tvMonth;
    this.tvMonthTitle = tvMonthTitle;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrder = tvOrder;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPianoLevel = tvPianoLevel;
    this.tvPianoLevelTitle = tvPianoLevelTitle;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.tvService = tvService;
    this.tvState = tvState;
    this.tvSure = tvSure;
    this.tvSymbol = tvSymbol;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUse = tvUse;
    this.tvWeek = tvWeek;
  }

  /**
   * If attachToRoot is true the inflated tree is added to root; otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityTeacherBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_teacher_ball_order_details and returns the
    // binding for its root view.
    return ViewDataBinding.<ActivityTeacherBallOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_teacher_ball_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityTeacherBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false; component may be null.
    return ViewDataBinding.<ActivityTeacherBallOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_teacher_ball_order_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityTeacherBallOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for Data Binding
   */
  @Deprecated
  public static ActivityTeacherBallOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class construct the binding for that layout; the cast expects
    // view to be the root of activity_teacher_ball_order_details.
    return (ActivityTeacherBallOrderDetailsBinding)bind(component, view, R.layout.activity_teacher_ball_order_details);
  }
}
