/*
 * Sets the view model factory on an InformationFragment by assigning its field directly.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectViewModelFactory. That static method can also be used on its own with a factory that has
 * already been obtained.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationFragment_MembersInjector implements MembersInjector<InformationFragment> {
  private final Provider<InformationViewModel.Factory> viewModelFactoryProvider;

  public InformationFragment_MembersInjector(
      Provider<InformationViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationFragment> create(
      Provider<InformationViewModel.Factory> viewModelFactoryProvider) {
    return new InformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InformationFragment instance,
      InformationViewModel.Factory viewModelFactory) {
    // The field is assigned directly, so it must not be private for this same-package class to
    // reach it.
    instance.viewModelFactory = viewModelFactory;
  }
}
