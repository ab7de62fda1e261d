// The app's entry mapper, as the data-binding plug-in would generate it.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // TRANSITION: until every module mapper compiles, only these; then the kmsv mapper alone.
    addMapper(new com.soltalix.architecture.DataBinderMapperImpl());
    addMapper(new com.soltalix.tjclan.base.DataBinderMapperImpl());
    addMapper(new czq.mvvm.module_base.DataBinderMapperImpl());
    addMapper(new czq.mvvm.module_my.DataBinderMapperImpl());
    addMapper(new com.example.module_make.DataBinderMapperImpl());
    addMapper(new czq.mvvm.module_home.DataBinderMapperImpl());
    addMapper(new com.example.whb_video.DataBinderMapperImpl());
    addMapper(new com.example.video_play.DataBinderMapperImpl());
  }
}
