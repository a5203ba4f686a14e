package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's layouts, then the data-binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new zalberex.kashmirievents.DataBinderMapperImpl());
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
