/*
 * Rewrites the update dialog's status line whenever the retry count changes. The count is appended
 * in parentheses after the downloading label.
 */
package app.ui.dialog;

import com.valmerix.yy.R;

import app.databinding.UpdateDialogBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRetryObserver implements Observer {
    public final AppUpdateDialog dialog;

    @Override
    public final void onChanged(Object obj) {
        AppUpdateDialog.DownloadRetries retries = (AppUpdateDialog.DownloadRetries) obj;
        UpdateDialogBinding binding = dialog.mBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // The label comes from string resources and the count from each DownloadRetries value. For
        // example, count 2 places 2 between the fixed characters inside the parentheses.
        binding.statusText.setText(dialog.getString(R.string.downloading) + " (\u91cd\u8bd5" + retries.count + "\u6b21)");
    }

    public DownloadRetryObserver(AppUpdateDialog appUpdateDialog) {
        this.dialog = appUpdateDialog;
    }
}
