// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.attachment): a file with its local path, url, size and md5.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class FileAttachment implements MsgAttachment {
    protected String path;
    protected long size;
    protected String md5;
    protected String url;
    protected String displayName;
    protected String extension;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    protected void putFields(JSONObject o) throws JSONException {
        o.put("path", path).put("size", size).put("md5", md5).put("url", url)
                .put("name", displayName).put("ext", extension);
    }

    /**
     * The send flag is ignored in this stub, so the local path is always written. The NIM SDK's
     * FileAttachment leaves the local path out when send is true.
     */
    @Override
    public String toJson(boolean send) {
        JSONObject o = new JSONObject();
        try {
            putFields(o);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o.toString();
    }
}
