/*
 * Builds the settings screen binding. mapBindings fills nine slots, and the private constructor
 * passes six of them to the base class in field order. It then clears the root's plain tag, stores
 * the binding on the root and marks it dirty. mDirtyFlags, guarded by a lock on this object, is
 * the only state the rebind methods share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class SettingBindingImpl extends SettingBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 1);
    // txt_setting at slot 2 and txt_current_language at slot 4 are mapped but reach no field.
    sViewsWithIds.put(R.id.txt_setting, 2);
    sViewsWithIds.put(R.id.btn_language, 3);
    sViewsWithIds.put(R.id.txt_current_language, 4);
    sViewsWithIds.put(R.id.btn_how_to_use, 5);
    sViewsWithIds.put(R.id.btn_rate_app, 6);
    sViewsWithIds.put(R.id.btn_share_app, 7);
    sViewsWithIds.put(R.id.btn_privacy, 8);
  }

  public SettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is one past the highest slot, 8 for btn_privacy.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private SettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent's fields, not slot order. Slot 5, btn_how_to_use,
    // comes second because btnHowToUse is the second parameter.
    super(bindingComponent, root
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // The binding is stored on the root before invalidateAll, so the rebind is requested only
    // after registration.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A pass binds nothing and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs before the constructor body despite its position, so invalidateAll's 1
     * replaces this -1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
