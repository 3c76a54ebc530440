/*
 * Registers the app package's mapper, so bindings for its layouts can be resolved.
 */
package androidx.databinding;

/** Looked up by DataBindingUtil under this name; the data-binding compiler generates it in every app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tools.battery.widget.emoji.DataBinderMapperImpl());
    }
}
