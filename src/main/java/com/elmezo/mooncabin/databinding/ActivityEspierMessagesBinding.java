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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_espier_messages: the teacher profile form (head and frame, name,
 * sex, teaching years, certificates, introduction, showcase images) inside cl, with preview and
 * save below.
 */
public abstract class ActivityEspierMessagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText edCont;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edYear;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RecyclerView reQualifications;

  @NonNull
  public final RecyclerView reShow;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityEspierMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, EditText edCont, EditText edName, EditText edYear,
      ImageView ivFrame, RecyclerView reQualifications, RecyclerView reShow,
      RoundedImageView rivHead, TextView tvBoy, TextView tvContent, TextView tvGirl,
      TextView tvPreview, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.edCont = edCont;
    this.edName = edName;
    this.edYear = edYear;
    this.ivFrame = ivFrame;
    this.reQualifications = reQualifications;
    this.reShow = reShow;
    this.rivHead = rivHead;
    this.tvBoy = tvBoy;
    this.tvContent = tvContent;
    this.tvGirl = tvGirl;
    this.tvPreview = tvPreview;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityEspierMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEspierMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_espier_messages for the cast to hold.
    return ViewDataBinding.<ActivityEspierMessagesBinding>inflateInternal(inflater, R.layout.activity_espier_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEspierMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEspierMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEspierMessagesBinding>inflateInternal(inflater, R.layout.activity_espier_messages, null, false, component);
  }

  @NonNull
  public static ActivityEspierMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEspierMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_espier_messages layout.
    return (ActivityEspierMessagesBinding)bind(component, view, R.layout.activity_espier_messages);
  }
}
