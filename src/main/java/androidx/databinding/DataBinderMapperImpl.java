package androidx.databinding;

/**
 * The root mapper that DataBindingUtil instantiates, as the data-binding compiler writes it. Each
 * added mapper brings the mappers its collectDependencies names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app module's own mapper; the mappers it depends on come in through its
    // collectDependencies.
    addMapper(new com.elrino.ltl.resumebuilder.DataBinderMapperImpl());
  }
}
