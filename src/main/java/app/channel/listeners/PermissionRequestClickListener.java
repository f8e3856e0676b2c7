/*
 * Asks for storage and camera permissions on click and hands the grant result to a picker observer
 * set up for images on the channel-creation screen.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.CreateChannelActivity;
import com.zhihu.matisse.MimeType;

import app.picker.MatisseObserver;

import java.util.Set;

public final class PermissionRequestClickListener implements View.OnClickListener {
    public final CreateChannelActivity createActivity;

    public PermissionRequestClickListener(CreateChannelActivity createActivity) {
        this.createActivity = createActivity;
    }

    @Override
    public final void onClick(View v) {
        CreateChannelActivity activity = createActivity;
        Set<MimeType> set = MimeType.ofImage();
        // The observer receives the permission result stream together with the image MIME types
        // and the fixed values 1 and 1027.
        new rxpermissions.RxPermissions(activity)
                .request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.CAMERA").subscribe(new MatisseObserver(null, activity, set, 1, 1027));
    }
}
