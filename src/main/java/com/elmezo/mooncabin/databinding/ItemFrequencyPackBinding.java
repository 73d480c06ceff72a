/*
 * Wraps the item_frequency_pack layout, a LinearLayout root with four TextViews for a name, a
 * number, a total price and a unit price. inflate builds the tree without attaching it, adds it to
 * the parent only when asked, and then calls bind. bind treats the root itself as linBg and finds
 * each TextView by id, throwing NullPointerException with the resource name of the first one it
 * cannot find.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmezo.mooncabin.R;

public final class ItemFrequencyPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvPriceUnit;

  private ItemFrequencyPackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linBg,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvPriceAll,
      @NonNull TextView tvPriceUnit) {
    this.rootView = rootView;
    this.linBg = linBg;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPriceAll = tvPriceAll;
    this.tvPriceUnit = tvPriceUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrequencyPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrequencyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; the addView below is the only place it joins
    // the parent.
    View root = inflater.inflate(R.layout.item_frequency_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrequencyPackBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    missingId: {
      // linBg is the root itself, so it needs no lookup and can never be the view reported
      // missing.
      LinearLayout linBg = (LinearLayout) rootView;

      // Lookups run in a fixed order, so when several views are absent the exception names the
      // first one: tv_name before tv_number, then tv_price_all, then tv_price_unit.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_price_all;
      TextView tvPriceAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAll == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as linBg, so getRoot() and linBg return the same
      // LinearLayout.
      return new ItemFrequencyPackBinding((LinearLayout) rootView, linBg, tvName, tvNumber,
          tvPriceAll, tvPriceUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
