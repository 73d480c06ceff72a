package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_upload_qualification: the rejection reason, real name, certificate
 * list, both ID card sides with their delete buttons, submit and re-login.
 */
public abstract class ActivityUploadQualificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivCardOpposite;

  @NonNull
  public final ImageView ivCardPositive;

  @NonNull
  public final ImageView ivCardSelect;

  @NonNull
  public final ImageView ivOppositeDelete;

  @NonNull
  public final ImageView ivPositiveDelete;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOpen;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityUploadQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edName, ImageView ivCardOpposite, ImageView ivCardPositive,
      ImageView ivCardSelect, ImageView ivOppositeDelete, ImageView ivPositiveDelete,
      RecyclerView reList, TextView tvCardTitle, TextView tvContent, TextView tvLogin,
      TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.ivCardOpposite = ivCardOpposite;
    this.ivCardPositive = ivCardPositive;
    this.ivCardSelect = ivCardSelect;
    this.ivOppositeDelete = ivOppositeDelete;
    this.ivPositiveDelete = ivPositiveDelete;
    this.reList = reList;
    this.tvCardTitle = tvCardTitle;
    this.tvContent = tvContent;
    this.tvLogin = tvLogin;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_upload_qualification for the cast to hold.
    return ViewDataBinding.<ActivityUploadQualificationBinding>inflateInternal(inflater, R.layout.activity_upload_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadQualificationBinding>inflateInternal(inflater, R.layout.activity_upload_qualification, null, false, component);
  }

  @NonNull
  public static ActivityUploadQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_upload_qualification layout.
    return (ActivityUploadQualificationBinding)bind(component, view, R.layout.activity_upload_qualification);
  }
}
