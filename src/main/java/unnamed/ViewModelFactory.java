/*
 * ViewModel factory whose type byte picks the creation path. Type 0, used by defaultFactory and
 * the no-argument constructor, delegates to ErrorFactory.createViewModel, and other types build a
 * DefaultModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory defaultFactory = new ViewModelFactory((byte) 0);
    public final byte factoryType;

    public ViewModelFactory(byte type) {
        this.factoryType = type;
    }

    public ViewModelFactory() {
        this((byte) 0);
    }


    @Override
    public ViewModel create(Class modelClass) {
        switch (factoryType) {
            case 0:
                return ErrorFactory.createViewModel(modelClass);
            default:
                DefaultModel viewModel;
                // isAssignableFrom accepts DefaultModel itself or any supertype such as ViewModel.
                // Any other class goes to Errors.fail, and null is returned if that call returns.
                if (modelClass.isAssignableFrom(DefaultModel.class)) {
                    viewModel = new DefaultModel(0);
                } else {
                    Errors.fail("Unknown ViewModel class");
                    viewModel = null;
                }
                return viewModel;
        }
    }
}
