/*
 * Registers FeedbackDialogFragment with Dagger's Android injection: its subcomponent factory goes
 * into the class-keyed map, and injecting the dialog creates a subcomponent that fills its
 * injected members.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_FeedbackDialogFragmentInjector {
  private FragmentsModule_FeedbackDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackDialogFragmentSubcomponent extends AndroidInjector<FeedbackDialogFragment> {
    /**
     * create() binds the dialog instance passed to it into the new subcomponent before that
     * subcomponent injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackDialogFragment> {}
  }
}
