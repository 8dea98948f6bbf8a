package androidx.databinding;

/**
 * The app's merged binding mapper, which DataBindingUtil loads: the module mappers, whose
 * dependencies bring the rest.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torvato.module_hp_ptt_pattern.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_file_to_pdf.DataBinderMapperImpl());
  }
}
