/*
 * View model factory whose two create methods both ignore their arguments and return a new
 * RecordStoreViewModel.
 */
package app.mapping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import V1.CreationExtras;

public final class RecordViewModelFactory implements c0_2 {
    public final static RecordViewModelFactory INSTANCE = new RecordViewModelFactory();

    @Override
    public final ViewModel c(Class modelClass, CreationExtras extras) {
        return new RecordStoreViewModel();
    }

    @Override
    public final ViewModel a(Class cls) {
        return new RecordStoreViewModel();
    }

}
