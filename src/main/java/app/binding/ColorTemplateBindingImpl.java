/*
 * Concrete binding for the color template layout. It locates the views, hands them to the base
 * class, and keeps a dirty flag that drives the binding cycle. No variables or observed fields
 * exist, so a rebind only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public final class ColorTemplateBindingImpl extends ColorTemplateBindingBase {

  /**
   * Maps view ids to slots in the array that mapBindings fills; slots 2 and 5 are located but
   * never passed to the base class.
   */
  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.clToolBar, 2);
    viewsWithIds.put(R.id.img_back, 3);
    viewsWithIds.put(R.id.img_guide, 4);
    viewsWithIds.put(R.id.tvTitle, 5);
    viewsWithIds.put(R.id.simpleGridView, 6);
  }

  public ColorTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover indices 0 through 6, and slots 0 and 1 have no id entry in viewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewsWithIds));
  }

  private ColorTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (RelativeLayout) bindings[0]
        , (FrameLayout) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (RecyclerView) bindings[6]
        );
    // Clears the tags on the banner and root layout once they have been mapped.
    this.frBanner.setTag(null);
    this.rlColorTemplate.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending, and 0x1 is the only bit this class sets.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so running the bindings only marks them as done.
        mDirtyFlags = 0L;
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
