package androidx.databinding;

/**
 * The root mapper that DataBindingUtil instantiates, as the data-binding compiler writes it. Each
 * added mapper brings the mappers its collectDependencies names. The app's own mapper
 * (com.elrino.ltl.resumebuilder.DataBinderMapperImpl) is added here once it compiles.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talroza.elrino.languageopen.DataBinderMapperImpl());
  }
}
