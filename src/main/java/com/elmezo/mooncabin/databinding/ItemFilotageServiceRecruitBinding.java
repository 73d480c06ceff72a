/*
 * Declares the typed view fields for the item_filotage_service_recruit layout and the static entry
 * points that produce a binding for it. A subclass hands the views to the protected constructor,
 * which stores each one in a final field. The inflate overloads build a new view tree from the
 * layout resource, while the bind overloads wrap a tree that already exists. Overloads without a
 * component argument forward to the component variants with DataBindingUtil.getDefaultComponent(),
 * and those call inflateInternal or bind with the same layout id, casting the result to this type.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ItemFilotageServiceRecruitBinding extends ViewDataBinding {

    public final android.widget.ImageView ivExclusive;
    public final android.widget.ImageView ivFrame;
    public final com.elmezo.mooncabin.view.RankImageView rankImage;
    public final com.ad.img_load.img.RoundedImageView rivHead;
    public final android.widget.TextView tvAccumulatedTeaching;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvRange;
    public final android.widget.TextView tvStation;
    public final android.widget.TextView tvStation2;
    public final android.widget.TextView tvTeachingLength;

    /**
     * Views arrive in field-name order rather than their order in the layout, so the subclass has
     * to cast each mapped slot to the matching parameter; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemFilotageServiceRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivExclusive
        , android.widget.ImageView ivFrame
        , com.elmezo.mooncabin.view.RankImageView rankImage
        , com.ad.img_load.img.RoundedImageView rivHead
        , android.widget.TextView tvAccumulatedTeaching
        , android.widget.TextView tvName
        , android.widget.TextView tvRange
        , android.widget.TextView tvStation
        , android.widget.TextView tvStation2
        , android.widget.TextView tvTeachingLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExclusive = ivExclusive;
        this.ivFrame = ivFrame;
        this.rankImage = rankImage;
        this.rivHead = rivHead;
        this.tvAccumulatedTeaching = tvAccumulatedTeaching;
        this.tvName = tvName;
        this.tvRange = tvRange;
        this.tvStation = tvStation;
        this.tvStation2 = tvStation2;
        this.tvTeachingLength = tvTeachingLength;
    }

    @NonNull
    public static ItemFilotageServiceRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilotageServiceRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for
        // R.layout.item_filotage_service_recruit.
        return (ItemFilotageServiceRecruitBinding)androidx.databinding.ViewDataBinding.<ItemFilotageServiceRecruitBinding>inflateInternal(inflater, R.layout.item_filotage_service_recruit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFilotageServiceRecruitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilotageServiceRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFilotageServiceRecruitBinding)androidx.databinding.ViewDataBinding.<ItemFilotageServiceRecruitBinding>inflateInternal(inflater, R.layout.item_filotage_service_recruit, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFilotageServiceRecruitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilotageServiceRecruitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast at the end assumes the view was inflated from this layout; a view from another
        // layout gives a binding of a different type.
        return (ItemFilotageServiceRecruitBinding)bind(bindingComponent, view, R.layout.item_filotage_service_recruit);
    }
}
