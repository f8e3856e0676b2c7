/*
 * Mirrors download progress onto the update dialog's progress bar each time the observed value
 * changes. Every value must be a DownloadProgress, since each one is cast to that type.
 */
package app.ui.dialog;

import app.databinding.UpdateDialogBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgressObserver implements Observer {
    public final AppUpdateDialog dialog;

    @Override
    public final void onChanged(Object obj) {
        AppUpdateDialog.DownloadProgress progress = (AppUpdateDialog.DownloadProgress) obj;
        UpdateDialogBinding binding = dialog.mBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // The percent is passed to setProgress unchanged, so it uses the bar's own scale. For
        // example, 40 fills 40 of a bar whose max is 100.
        binding.progressBar.setProgress(progress.getPercent());
    }

    public DownloadProgressObserver(AppUpdateDialog appUpdateDialog) {
        this.dialog = appUpdateDialog;
    }
}
