// The app's entry mapper, as the data-binding plug-in would generate it.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.soltalix.kmsv.DataBinderMapperImpl());
  }
}
