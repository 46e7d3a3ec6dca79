// Stand-in name (LIFECYCLE): a view-model provider as the Hilt component names the values of its view-model map
// (javax.inject.Provider<ViewModel>).
package app.viewmodel;

public interface ViewModelFactory extends javax.inject.Provider<androidx.lifecycle.ViewModel> {
}
