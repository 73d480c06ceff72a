/*
 * Holds seven views of pop_choose_trave_method as final public fields and offers static inflate
 * and bind methods. The inflate overloads reach inflateInternal with
 * R.layout.pop_choose_trave_method, and bind reaches the inherited bind. The forms without a
 * component fill in DataBindingUtil.getDefaultComponent(). The subclass locates each view by id
 * and passes them to the protected constructor; the root ConstraintLayout is kept by the subclass
 * and is not one of these fields.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the travel method dialog: the two choices with their ticks, confirm, the
 * dimmed background image and the first-use guide clGuide.
 */
public abstract class PopChooseTraveMethodBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout nested inside the layout, with the last id in layout order. The binding
   * never shows or hides it, so its visibility is whatever the layout and the caller set.
   */
  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivAlone;

  /**
   * The binding never toggles the two tick images, so which one shows is left to the caller.
   */
  @NonNull
  public final ImageView ivAloneSelect;

  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final ImageView ivTeacherSelect;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameters follow field order. clGuide comes from slot 7 and goes first, while image through
   * tvSure come from slots 1 to 6 in turn. Five ImageView parameters sit side by side, so swapping
   * any two of them still compiles.
   */
  protected PopChooseTraveMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGuide, ImageView image, ImageView ivAlone, ImageView ivAloneSelect,
      ImageView ivTeacher, ImageView ivTeacherSelect, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuide = clGuide;
    this.image = image;
    this.ivAlone = ivAlone;
    this.ivAloneSelect = ivAloneSelect;
    this.ivTeacher = ivTeacher;
    this.ivTeacherSelect = ivTeacherSelect;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopChooseTraveMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseTraveMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopChooseTraveMethodBinding>inflateInternal(inflater, R.layout.pop_choose_trave_method, root, attachToRoot, component);
  }

  @NonNull
  public static PopChooseTraveMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseTraveMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChooseTraveMethodBinding>inflateInternal(inflater, R.layout.pop_choose_trave_method, null, false, component);
  }

  public static PopChooseTraveMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChooseTraveMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_choose_trave_method. The result is cast to this class.
    return (PopChooseTraveMethodBinding)bind(component, view, R.layout.pop_choose_trave_method);
  }
}
