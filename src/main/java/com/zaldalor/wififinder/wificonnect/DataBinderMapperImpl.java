package com.zaldalor.wififinder.wificonnect;

import android.util.SparseIntArray;

import d3.a_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
  static {
    // The array is built and not kept.
    new SparseIntArray(0);
  }

  @Override
  public List<a_2> a() {
    // The list holds exactly one mapper, the base-adapters one, so its capacity is 1.
    ArrayList<a_2> result = new ArrayList<a_2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
