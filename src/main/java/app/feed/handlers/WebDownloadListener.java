package app.feed.handlers;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.valmerix.yy.ui.base.WebViewActivity;
import com.valmerix.yy.utils.YYUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Hands downloads to another app, but only when the URL host matches an entry in
 * downloadableDomains, compared ignoring case.
 */
public final class WebDownloadListener implements DownloadListener {
    public final List<String> downloadableDomains;
    public final WebViewActivity activity;

    public WebDownloadListener(List<String> downloadableDomains, WebViewActivity activity) {
        this.downloadableDomains = downloadableDomains;
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        try {
            String host = new URL(url).getHost();
            boolean downloadable = false;
            for (String domain : downloadableDomains) {
                // An empty domain list means nothing is downloadable and the download is silently
                // ignored.
                if (StringsKt.endsWith(host, domain, true)) {
                    downloadable = true;
                    break;
                }
            }
            if (downloadable) {
                // Among the allowed hosts, this one opens the app market instead of a browser.
                if (StringsKt.endsWith(host, "appsite.example", true)) {
                    YYUtils.INSTANCE.openAppMarket(activity);
                } else {
                    // @@ 从其他应用打开链接
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse(url));
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        YYUtils.INSTANCE.showLongToast("下载失败: " + e);
                    }
                }
            }
        } catch (MalformedURLException e) {
            // A URL of a scheme the URL class does not know, such as blob or data, names no allowed
            // host, so the download is ignored.
        } catch (Throwable thrown) {
            // Any other failure is rethrown to the caller unchanged and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
