// Stand-in for the root mapper that the Android data-binding toolchain generates for the app: it
// merges the app module's mapper with the mappers that one depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.priribex.rcbagent.DataBinderMapperImpl());
    }
}
