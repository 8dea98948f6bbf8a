package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the pages' view models.
 */
public class BaseViewModel extends ViewModel {
}
