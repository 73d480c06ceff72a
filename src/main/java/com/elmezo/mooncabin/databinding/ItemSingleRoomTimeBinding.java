/*
 * Wraps the item_single_room_time layout, whose root view is itself the single TextView, so
 * getRoot and tvTime return the same object. inflate creates the view and bind checks and casts
 * it.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elmezo.mooncabin.R;

/**
 * A view binding class for the layout: {@code /item_single_room_time}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemSingleRoomTimeBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTime;

  private ItemSingleRoomTimeBinding(
      @NonNull TextView rootView, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleRoomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleRoomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_single_room_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleRoomTimeBinding bind(@NonNull View rootView) {
    // A null view fails fast with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The layout's root is the time text view itself
    TextView tvTime = (TextView) rootView;
    return new ItemSingleRoomTimeBinding(tvTime, tvTime);
  }
}
