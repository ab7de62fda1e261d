/*
 * Declares the typed binding for one comment row in item_comment: eight views are exposed as final
 * fields, and two bindable values, the comment data and a reply count string, are held for
 * subclasses to set. The views arrive already cast through the constructor. The static inflate and
 * bind overloads hand this layout id to ViewDataBinding, defaulting the component when none is
 * given. Getters return the stored values, which are null until the abstract setters run.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.CommentBean;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @Nullable
    public final androidx.appcompat.widget.AppCompatImageView ivFavor;

    /**
     * Kept as a String, so any number formatting has to happen before it is set.
     */
    @Nullable
    @androidx.databinding.Bindable
    protected String mResponseCount;

    /**
     * Head image of type CircleImageView.
     */
    @Nullable
    public final com.example.whb_video.view.CircleImageView ivHead;

    /**
     * A second list inside this row, apart from any list that holds the rows.
     */
    public final androidx.recyclerview.widget.RecyclerView rvResponse;

    public final android.widget.LinearLayout llCommentResponse;

    /**
     * Row data of type CommentBean.Data.CommentData; null until setItem runs.
     */
    @androidx.databinding.Bindable
    protected CommentBean.Data.CommentData mItem;

    public final android.widget.LinearLayout llItemComment;

    public final android.widget.TextView tvLikecount;

    public final android.widget.TextView tvContent;

    public final android.widget.TextView tvNickname;

    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivFavor,
        com.example.whb_video.view.CircleImageView ivHead,
        android.widget.LinearLayout llCommentResponse,
        android.widget.LinearLayout llItemComment,
        androidx.recyclerview.widget.RecyclerView rvResponse,
        android.widget.TextView tvContent,
        android.widget.TextView tvLikecount,
        android.widget.TextView tvNickname
    ) {
        // Assigns all eight views after the base constructor, in the order the subclass passes
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavor = ivFavor;
        this.ivHead = ivHead;
        this.llCommentResponse = llCommentResponse;
        this.llItemComment = llItemComment;
        this.rvResponse = rvResponse;
        this.tvContent = tvContent;
        this.tvLikecount = tvLikecount;
        this.tvNickname = tvNickname;

    }

    /**
     * Subclasses store the value in mResponseCount so that getResponseCount can return it.
     */
    public abstract void setResponseCount(@Nullable String responseCount);

    public abstract void setItem(@Nullable CommentBean.Data.CommentData item);

    @Nullable
    public String getResponseCount() {
        return mResponseCount;
    }

    @Nullable
    public CommentBean.Data.CommentData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds a detached row; the caller must attach the returned root view.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding for an already inflated item_comment tree.
        return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
    }
}
