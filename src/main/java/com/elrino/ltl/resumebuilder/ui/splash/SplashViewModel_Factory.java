/*
 * Supplies SplashViewModel through Dagger's Factory interface: get() takes a MockUpData from the
 * provider kept since construction and passes it to newInstance, which calls the constructor, so
 * each call yields a new view model.
 */
package com.elrino.ltl.resumebuilder.ui.splash;

import com.elrino.ltl.resumebuilder.utils.MockUpData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<MockUpData> mockUpDataProvider;

  public SplashViewModel_Factory(Provider<MockUpData> mockUpDataProvider) {
    this.mockUpDataProvider = mockUpDataProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(mockUpDataProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<MockUpData> mockUpDataProvider) {
    return new SplashViewModel_Factory(mockUpDataProvider);
  }

  public static SplashViewModel newInstance(MockUpData mockUpData) {
    return new SplashViewModel(mockUpData);
  }
}
