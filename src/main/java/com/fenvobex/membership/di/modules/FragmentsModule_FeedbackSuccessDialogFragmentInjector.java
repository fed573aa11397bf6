/*
 * Lets Dagger's Android injection inject FeedbackSuccessDialogFragment: the class key below
 * selects this subcomponent's factory, and each injection builds a subcomponent for that dialog
 * instance.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.ui.dialogs.feedback.FeedbackSuccessDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_FeedbackSuccessDialogFragmentInjector {
  private FragmentsModule_FeedbackSuccessDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackSuccessDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackSuccessDialogFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, the subcomponent supplies only the dialog itself plus its parent
   * component's bindings.
   */
  @Subcomponent
  public interface FeedbackSuccessDialogFragmentSubcomponent extends AndroidInjector<FeedbackSuccessDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackSuccessDialogFragment> {}
  }
}
