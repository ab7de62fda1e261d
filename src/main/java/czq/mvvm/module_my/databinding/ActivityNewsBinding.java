/*
 * Declares the typed binding for the activity_news layout. It exposes five included message rows
 * (comment, zan, fens, sysnotice, siteIn), each an IncludeNewsMessageBinding. It also declares
 * bindable variables: a view model, left and right toolbar actions, a page title, a click proxy,
 * and for the rows a left drawable, a title and content. A concrete subclass implements every
 * abstract setter, while the getters here only read the protected fields. The static inflate and
 * bind overloads resolve to inflateInternal or ViewDataBinding.bind with R.layout.activity_news.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.news.NewsMessageActivity;
import czq.mvvm.module_my.ui.news.NewsMessageViewModel;

public abstract class ActivityNewsBinding extends ViewDataBinding {
  /**
   * The included-row bindings are final. The constructor sets them once, so callers can use them
   * directly without going through any setter.
   */
  @NonNull
  public final IncludeNewsMessageBinding newsComment;

  @NonNull
  public final IncludeNewsMessageBinding newsFens;

  @NonNull
  public final IncludeNewsMessageBinding newsSiteIn;

  @NonNull
  public final IncludeNewsMessageBinding newsSysnotice;

  @NonNull
  public final IncludeNewsMessageBinding newsZan;

  @Bindable
  protected NewsMessageViewModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected NewsMessageActivity.ClickProxyImp mClickProxy;

  /**
   * The per-row drawable values are boxed Integers, so each getter may return null when its setter
   * was never called or was given null.
   */
  @Bindable
  protected Integer mCommentDrawableLeft;

  @Bindable
  protected Integer mZanDrawableLeft;

  @Bindable
  protected Integer mFensDrawableLeft;

  @Bindable
  protected Integer mSystemnoticeDrawableLeft;

  @Bindable
  protected Integer mSiteInDrawableLeft;

  @Bindable
  protected String mCommentTitle;

  @Bindable
  protected String mZanTitle;

  @Bindable
  protected String mFensTitle;

  @Bindable
  protected String mSysnoticeTitle;

  @Bindable
  protected String mSiteInTitle;

  @Bindable
  protected String mCommentContent;

  @Bindable
  protected String mZanContent;

  @Bindable
  protected String mFensContent;

  @Bindable
  protected String mSysnoticeContent;

  @Bindable
  protected String mSiteInContent;

  /**
   * The comment count is held as a String, while mItemNumber is an Integer.
   */
  @Bindable
  protected String mCommentNumber;

  @Bindable
  protected Integer mItemNumber;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * five included bindings arrive already built, in the parameter order shown, and each is stored
   * in its matching field.
   */
  protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeNewsMessageBinding newsComment, IncludeNewsMessageBinding newsFens,
      IncludeNewsMessageBinding newsSiteIn, IncludeNewsMessageBinding newsSysnotice,
      IncludeNewsMessageBinding newsZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsComment = newsComment;
    this.newsFens = newsFens;
    this.newsSiteIn = newsSiteIn;
    this.newsSysnotice = newsSysnotice;
    this.newsZan = newsZan;
  }

  /**
   * The implementation stores the view model in mVm and is expected to schedule a rebind. getVm
   * only reads that field.
   */
  public abstract void setVm(@Nullable NewsMessageViewModel vm);

  @Nullable
  public NewsMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setClickProxy(@Nullable NewsMessageActivity.ClickProxyImp clickProxy);

  @Nullable
  public NewsMessageActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setCommentDrawableLeft(@Nullable Integer commentDrawableLeft);

  @Nullable
  public Integer getCommentDrawableLeft() {
    return mCommentDrawableLeft;
  }

  public abstract void setZanDrawableLeft(@Nullable Integer zanDrawableLeft);

  @Nullable
  public Integer getZanDrawableLeft() {
    return mZanDrawableLeft;
  }

  public abstract void setFensDrawableLeft(@Nullable Integer fensDrawableLeft);

  @Nullable
  public Integer getFensDrawableLeft() {
    return mFensDrawableLeft;
  }

  public abstract void setSystemnoticeDrawableLeft(@Nullable Integer systemnoticeDrawableLeft);

  @Nullable
  public Integer getSystemnoticeDrawableLeft() {
    return mSystemnoticeDrawableLeft;
  }

  public abstract void setSiteInDrawableLeft(@Nullable Integer siteInDrawableLeft);

  @Nullable
  public Integer getSiteInDrawableLeft() {
    return mSiteInDrawableLeft;
  }

  public abstract void setCommentTitle(@Nullable String commentTitle);

  @Nullable
  public String getCommentTitle() {
    return mCommentTitle;
  }

  public abstract void setZanTitle(@Nullable String zanTitle);

  @Nullable
  public String getZanTitle() {
    return mZanTitle;
  }

  public abstract void setFensTitle(@Nullable String fensTitle);

  @Nullable
  public String getFensTitle() {
    return mFensTitle;
  }

  public abstract void setSysnoticeTitle(@Nullable String sysnoticeTitle);

  @Nullable
  public String getSysnoticeTitle() {
    return mSysnoticeTitle;
  }

  public abstract void setSiteInTitle(@Nullable String siteInTitle);

  @Nullable
  public String getSiteInTitle() {
    return mSiteInTitle;
  }

  public abstract void setCommentContent(@Nullable String commentContent);

  @Nullable
  public String getCommentContent() {
    return mCommentContent;
  }

  public abstract void setZanContent(@Nullable String zanContent);

  @Nullable
  public String getZanContent() {
    return mZanContent;
  }

  public abstract void setFensContent(@Nullable String fensContent);

  @Nullable
  public String getFensContent() {
    return mFensContent;
  }

  public abstract void setSysnoticeContent(@Nullable String sysnoticeContent);

  @Nullable
  public String getSysnoticeContent() {
    return mSysnoticeContent;
  }

  public abstract void setSiteInContent(@Nullable String siteInContent);

  @Nullable
  public String getSiteInContent() {
    return mSiteInContent;
  }

  public abstract void setCommentNumber(@Nullable String commentNumber);

  @Nullable
  public String getCommentNumber() {
    return mCommentNumber;
  }

  public abstract void setItemNumber(@Nullable Integer itemNumber);

  @Nullable
  public Integer getItemNumber() {
    return mItemNumber;
  }

  /**
   * Inflates with the app's default DataBindingComponent and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_news and attaches the result to root only when attachToRoot is
    // true. The generic cast types the result as this binding.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view. With no parent, the inflater
    // does not derive layout params for the root from a parent.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_news instead of inflating a new one.
   */
  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.activity_news and casts the result to this abstract type.
    return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
  }
}
