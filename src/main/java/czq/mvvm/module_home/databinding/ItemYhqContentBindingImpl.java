/*
 * Maps a YhqBean onto the item_yhq_content views. setData stores the bean, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes either
 * bit, reads every bean field once and updates the item's texts, text colours, backgrounds and
 * visibility. The views rt and fhTw are located by id but receive no values here.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemYhqContentBindingImpl extends ItemYhqContentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // rt and fh_tw are found by id into slots 7 and 8; mapBindings fills slots 0 to 6 by their
    // position in the layout.
    sViewsWithIds.put(R.id.rt, 7);
    sViewsWithIds.put(R.id.fh_tw, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @NonNull
  private final android.widget.TextView typeTw;
  @NonNull
  private final android.widget.TextView yxqTw;
  @NonNull
  private final android.view.View statusView;

  /**
   * Bit 0x1 marks a new data value and 0x2 a full invalidation; the mask 0x3 in executeBindings
   * covers both.
   */
  private long mDirtyFlags = -1L;

  public ItemYhqContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indices 0 to 8 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemYhqContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.TextView) bindings[1]
    , (android.widget.TextView) bindings[8]
    , (android.widget.TextView) bindings[3]
    , (android.widget.RelativeLayout) bindings[7]
    , (android.widget.TextView) bindings[4]
    );
    this.btTw.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.typeTw = (android.widget.TextView) bindings[2];
    this.typeTw.setTag(null);
    this.yxqTw = (android.widget.TextView) bindings[5];
    this.yxqTw.setTag(null);
    this.statusView = (android.view.View) bindings[6];
    this.statusView.setTag(null);
    this.priceTw.setTag(null);
    this.tjTw.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces pending bits; 0x2 lies inside the 0x3 mask, so the next pass refreshes
      // everything.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      // The cast is unchecked, so a non-YhqBean value throws ClassCastException. null is accepted
      // and binds the defaults.
      setData((czq.mvvm.export_home.bean.YhqBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable czq.mvvm.export_home.bean.YhqBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock so a later setData schedules a fresh pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With null data these defaults apply: titleType 0 and type 0 give the c_6C4210 colours and
    // radius10_yhqtype_bg1, status 0 hides statusView, and the price reads "0".
    java.lang.String dataYxq = null;
    java.lang.String dataTypeName = null;
    int dataTitleType = 0;
    java.lang.String dataTj = null;
    int dataPrice = 0;
    android.graphics.drawable.Drawable dataBtbg = null;
    java.lang.String dataBttxt = null;
    int dataStatus = 0;
    int dataType = 0;
    boolean dataTitleTypeInt0 = false;
    boolean dataStatusInt1 = false;
    boolean dataTypeInt0 = false;
    boolean dataTypeInt1 = false;
    java.lang.String stringValueOfDataPrice = null;
    @androidx.annotation.ColorInt
    int tjTwTextColor = 0;
    @androidx.annotation.ColorInt
    int yxqTwTextColor = 0;
    @androidx.annotation.ColorInt
    int priceTwTextColor = 0;
    int statusViewVisibility = 0;
    @androidx.annotation.Nullable
    android.graphics.drawable.Drawable typeTwBackground = null;
    @androidx.annotation.Nullable
    czq.mvvm.export_home.bean.YhqBean data = mData;

    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read data.yxq
        dataYxq = data.getYxq();
        // read data.typeName
        dataTypeName = data.getTypeName();
        // read data.titleType
        dataTitleType = data.getTitleType();
        // read data.tj
        dataTj = data.getTj();
        // read data.price
        dataPrice = data.getPrice();
        // read data.btbg
        dataBtbg = data.getBtbg();
        // read data.bttxt
        dataBttxt = data.getBttxt();
        // read data.status
        dataStatus = data.getStatus();
        // read data.type
        dataType = data.getType();
      }
      // read data.titleType == 0
      dataTitleTypeInt0 = (dataTitleType) == (0);
      // read String.valueOf(data.price)
      stringValueOfDataPrice = java.lang.String.valueOf(dataPrice);
      // read data.status == 1
      dataStatusInt1 = (dataStatus) == (1);
      // read data.type == 0
      dataTypeInt0 = (dataType) == (0);
      // read data.type == 1
      dataTypeInt1 = (dataType) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        if(dataTitleTypeInt0) {
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStatusInt1) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataTypeInt0) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataTypeInt1) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // read data.titleType == 0 ? @color/c_6C4210 : @color/c_222222
      tjTwTextColor = getColorFromResource(tjTw, (dataTitleTypeInt0) ? (R.color.c_6C4210) : (R.color.c_222222));
      // read data.titleType == 0 ? @color/c_6C4210 : @color/c_999999
      yxqTwTextColor = getColorFromResource(yxqTw, (dataTitleTypeInt0) ? (R.color.c_6C4210) : (R.color.c_999999));
      // read data.status == 1 ? View.VISIBLE : View.GONE
      statusViewVisibility = (dataStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      // read AppCompatResources.getDrawable(typeTw.getContext(), data.type == 0 ? R.drawable.radius10_yhqtype_bg1 : R.drawable.radius10_yhqtype_bg2)
      typeTwBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(typeTw.getContext(), (dataTypeInt0) ? (R.drawable.radius10_yhqtype_bg1) : (R.drawable.radius10_yhqtype_bg2));
      // read data.type == 1 ? @color/c_FF3627 : @color/c_222222
      priceTwTextColor = getColorFromResource(priceTw, (dataTypeInt1) ? (R.color.c_FF3627) : (R.color.c_222222));
    }
    // btTw's background and text come straight from the bean, whereas the other views' colours,
    // background and visibility are chosen here from bean values.
    if ((dirtyFlags & 0x3L) != 0) {
      // read data.btbg
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(btTw, dataBtbg);
      // read data.bttxt
      androidx.databinding.adapters.TextViewBindingAdapter.setText(btTw, dataBttxt);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(typeTw, typeTwBackground);
      // read data.typeName
      androidx.databinding.adapters.TextViewBindingAdapter.setText(typeTw, dataTypeName);
      yxqTw.setTextColor(yxqTwTextColor);
      // read data.yxq
      androidx.databinding.adapters.TextViewBindingAdapter.setText(yxqTw, dataYxq);
      // read data.status == 1 ? View.VISIBLE : View.GONE
      statusView.setVisibility(statusViewVisibility);
      this.priceTw.setTextColor(priceTwTextColor);
      // read String.valueOf(data.price)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTw, stringValueOfDataPrice);
      tjTw.setTextColor(tjTwTextColor);
      // read data.tj
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tjTw, dataTj);
    }
  }

  /**
   * Bean fields are not observed, so a changed YhqBean shows only after setData is called again.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
