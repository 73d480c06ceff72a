/*
 * Declares the view fields of the fault declaration screen and the static factories that build
 * this binding. Each field is final and is filled once by the constructor, which a concrete
 * subclass calls with views it has already looked up. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 * inflateInternal inflates the layout, while bind attaches to a view tree that has already been
 * inflated.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_fault_declaration: the order header (select prompt or the chosen
 * cabin in groupOrder), fault types, questions, description, images and submit.
 */
public abstract class ActivityFaultDeclarationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edQuestion;

  @NonNull
  public final Group groupOrder;

  @NonNull
  public final ImageView ivRightBack;

  @NonNull
  public final ConstraintLayout linSelectOrder;

  @NonNull
  public final RecyclerView reImage;

  @NonNull
  public final RecyclerView reQuestion;

  @NonNull
  public final RecyclerView reType;

  /**
   * The layout must declare this same RoundedImageView class, because the Impl casts the found
   * view to it and a different class would throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReSelect;

  @NonNull
  public final TextView tvSelectOrder;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityFaultDeclarationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edQuestion, Group groupOrder, ImageView ivRightBack,
      ConstraintLayout linSelectOrder, RecyclerView reImage, RecyclerView reQuestion,
      RecyclerView reType, RoundedImageView rivImage, TextView tvName, TextView tvReSelect,
      TextView tvSelectOrder, TextView tvSubmit, TextView tvTime) {
    // The superclass must be set up before any field is assigned. _localFieldCount sizes its
    // tracking of observed fields, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edQuestion = edQuestion;
    this.groupOrder = groupOrder;
    this.ivRightBack = ivRightBack;
    this.linSelectOrder = linSelectOrder;
    this.reImage = reImage;
    this.reQuestion = reQuestion;
    this.reType = reType;
    this.rivImage = rivImage;
    this.tvName = tvName;
    this.tvReSelect = tvReSelect;
    this.tvSelectOrder = tvSelectOrder;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityFaultDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaultDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_fault_declaration for the cast to hold.
    return ViewDataBinding.<ActivityFaultDeclarationBinding>inflateInternal(inflater, R.layout.activity_fault_declaration, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityFaultDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaultDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is never attached to a parent.
    return ViewDataBinding.<ActivityFaultDeclarationBinding>inflateInternal(inflater, R.layout.activity_fault_declaration, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ActivityFaultDeclarationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A view whose root is not from this layout makes the cast fail.
   */
  @Deprecated
  @NonNull
  public static ActivityFaultDeclarationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_fault_declaration layout.
    return (ActivityFaultDeclarationBinding)bind(component, view, R.layout.activity_fault_declaration);
  }
}
