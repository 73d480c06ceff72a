/*
 * Binds the search include layout, whose root is a LinearLayout holding an input field and a
 * search text view. inflate creates the tree, and bind looks up both children by ID. If either
 * child is missing, bind stops with the resource name of the first absent ID. getRoot() and the
 * public rootView field refer to the same LinearLayout.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmezo.mooncabin.R;

public final class IncludeSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView searchTv;

  private IncludeSearchLayoutBinding(@NonNull LinearLayout rootView_, @NonNull EditText inputEdit,
      @NonNull LinearLayout rootView, @NonNull TextView searchTv) {
    this.rootView_ = rootView_;
    this.inputEdit = inputEdit;
    this.rootView = rootView;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind always receives the layout
    // root rather than the parent. parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just
    // searched, so the error message names the first view that was not found.
    missingId: {
      id = R.id.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }
      // Assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      return new IncludeSearchLayoutBinding((LinearLayout) rootView, inputEdit, rootView_, searchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
