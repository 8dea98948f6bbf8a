/*
 * Integer ids for bindable variable names, matched as strings by InnerBrLookup in
 * DataBinderMapperImpl.
 */
package com.torvato.module_hp_ptt_pattern;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
