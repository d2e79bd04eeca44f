/*
 * Supplies ReadFileViewModel instances to Dagger; the view model has no dependencies, so create
 * hands every caller the same factory.
 */
package com.elrino.ltl.resumebuilder.ui.download;

import dagger.internal.Factory;

public final class ReadFileViewModel_Factory implements Factory<ReadFileViewModel> {
  @Override
  public ReadFileViewModel get() {
    return newInstance();
  }

  public static ReadFileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadFileViewModel newInstance() {
    return new ReadFileViewModel();
  }

  /**
   * Java loads this holder class, and so creates the single factory, only on the first call to
   * create.
   */
  private static final class InstanceHolder {
    private static final ReadFileViewModel_Factory INSTANCE = new ReadFileViewModel_Factory();
  }
}
