// The shrunk name the binding classes give DataBindingUtil, only for the mapper they read (e_2.a)
// so that data binding is set up before they inflate or bind; DataBindingUtil keeps its own
// private. Not a data-binding class.
package androidx.databinding;

public final class e_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
}
