/*
 * Maps this module's six data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local constant from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then checks the root view's tag against the expected string before it constructs the binding.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString turns BR
 * ids into names. Layouts from other modules are not handled here; collectDependencies names the
 * mappers of the base adapters library and lib_base so the data-binding runtime can consult them
 * too.
 */
package com.torvato.module_hp_ptt_pattern;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpPptPatternSearchBindingImpl;
import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpPptVideoListBindingImpl;
import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpPptVideoPlayBindingImpl;
import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpViewFileWebViewBindingImpl;
import com.torvato.module_hp_ptt_pattern.databinding.FragmentHpPptPatternListBindingImpl;
import com.torvato.module_hp_ptt_pattern.databinding.FragmentHpPptPatternMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYHPPPTPATTERNSEARCH = 1;

  private static final int LAYOUT_ACTIVITYHPPPTVIDEOLIST = 2;

  private static final int LAYOUT_ACTIVITYHPPPTVIDEOPLAY = 3;

  private static final int LAYOUT_ACTIVITYHPVIEWFILEWEBVIEW = 4;

  private static final int LAYOUT_FRAGMENTHPPPTPATTERNLIST = 5;

  private static final int LAYOUT_FRAGMENTHPPPTPATTERNMAIN = 6;

  /**
   * Keyed by R.layout resource id and valued by the local constants. It is sized for the six
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_ppt_pattern_search, LAYOUT_ACTIVITYHPPPTPATTERNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_ppt_video_list, LAYOUT_ACTIVITYHPPPTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_ppt_video_play, LAYOUT_ACTIVITYHPPPTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_view_file_web_view, LAYOUT_ACTIVITYHPVIEWFILEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_hp_ptt_pattern.R.layout.fragment_hp_ppt_pattern_list, LAYOUT_FRAGMENTHPPPTPATTERNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_hp_ptt_pattern.R.layout.fragment_hp_ppt_pattern_main, LAYOUT_FRAGMENTHPPPTPATTERNMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.activity_hp_ppt_video_list gives 2 and selects the video-list
    // case. A layout id from any other module gives 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The inflated root carries a tag string that names its layout. Without a tag the binding
      // kind can't be confirmed, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPPPTPATTERNSEARCH: {
          // Each case accepts only the exact tag string for its layout. Any other tag throws, and
          // the received tag is put in the message.
          if ("layout/activity_hp_ppt_pattern_search_0".equals(tag)) {
            return new ActivityHpPptPatternSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ppt_pattern_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPPPTVIDEOLIST: {
          if ("layout/activity_hp_ppt_video_list_0".equals(tag)) {
            return new ActivityHpPptVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ppt_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPPPTVIDEOPLAY: {
          if ("layout/activity_hp_ppt_video_play_0".equals(tag)) {
            return new ActivityHpPptVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ppt_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIEWFILEWEBVIEW: {
          if ("layout/activity_hp_view_file_web_view_0".equals(tag)) {
            return new ActivityHpViewFileWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_view_file_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPPPTPATTERNLIST: {
          if ("layout/fragment_hp_ppt_pattern_list_0".equals(tag)) {
            return new FragmentHpPptPatternListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_ppt_pattern_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPPPTPATTERNMAIN: {
          if ("layout/fragment_hp_ppt_pattern_main_0".equals(tag)) {
            return new FragmentHpPptPatternMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_ppt_pattern_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the six; null signals that this mapper has no
    // binding for that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view overload returns null for null or empty input. For one of the six known
    // layouts it throws if the first view has no tag. Every other path ends in null, because no
    // case constructs a binding here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers can read 0 as no layout
    // from this module.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_hp_ppt_pattern_main_0" returns
    // R.layout.fragment_hp_ppt_pattern_main. For an unknown string the HashMap returns null, and
    // the ternary turns that into 0 instead of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 1 returns "data" and 0 returns "_all". Any other id gives null from the
    // SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two dependency mappers added below. Each call builds fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested static class is initialized on first access, so these tables load only when first
   * used. The keys here must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Each key is the exact tag string that getDataBinder compares. Adding a layout means updating
   * this table, the switch and INTERNAL_LAYOUT_ID_LOOKUP together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_hp_ppt_pattern_search_0", com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_ppt_pattern_search);
      sKeys.put("layout/activity_hp_ppt_video_list_0", com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_ppt_video_list);
      sKeys.put("layout/activity_hp_ppt_video_play_0", com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_ppt_video_play);
      sKeys.put("layout/activity_hp_view_file_web_view_0", com.torvato.module_hp_ptt_pattern.R.layout.activity_hp_view_file_web_view);
      sKeys.put("layout/fragment_hp_ppt_pattern_list_0", com.torvato.module_hp_ptt_pattern.R.layout.fragment_hp_ppt_pattern_list);
      sKeys.put("layout/fragment_hp_ppt_pattern_main_0", com.torvato.module_hp_ptt_pattern.R.layout.fragment_hp_ppt_pattern_main);
    }
  }
}
