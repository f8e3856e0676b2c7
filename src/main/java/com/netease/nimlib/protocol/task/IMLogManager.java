/*
 * Keeps a per-device tally of selected protocol error codes in a JSON file in the log directory
 * and uploads it, with a packed log archive, to a statistics endpoint. recordError reads the whole
 * file into a map keyed by error identity, raises the matching count and rewrites the file.
 * onStatusCode drives a small state machine in reportState: the first successful status with
 * reporting enabled starts a one-time device registration, and once that succeeds, later
 * successful statuses call reportLogs. reportLogs holds reportSemaphore until onReportResponse
 * releases it, and the log archive is cleared only after an HTTP 200.
 */
package com.netease.nimlib.protocol.task;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.util.Log;

import com.netease.nimlib.SdkContext;
import com.netease.nimlib.protocol.response.Response;
import com.netease.nimlib.push.DeviceIdProvider;
import com.netease.nimlib.util.FileHashUtil;

import app.util.AppHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

import org.json.JSONException;

public class IMLogManager {
    /**
     * Resolved once when the class loads; every file this class reads, writes or deletes is named
     * relative to this directory.
     */
    private final static String logDir = com.netease.nimlib.util.storage.StorageUtil.getDirectory(com.netease.nimlib.util.storage.StorageType.TYPE_LOG);
    private final static String deviceId = DeviceIdProvider.getDeviceId();

    // 0: device not registered, 1: registration running, 2: device registered
    private static volatile int reportState = 0;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile IMLogManager instance = null;
    /**
     * One permit, so at most one upload is in flight; reportLogs takes it and only
     * onReportResponse gives it back.
     */
    private final Semaphore reportSemaphore = new Semaphore(1);

    public static IMLogManager getInstance() {
        if (instance == null) {
            synchronized (IMLogManager.class) {
                if (instance == null) {
                    instance = new IMLogManager();
                }
            }
        }

        return instance;
    }

    /**
     * Removes the legacy JsonBody.log and makes sure IMLogMsg.log exists; an IO failure here is
     * only printed, and readLogJson and saveErrors call getLogFile again later anyway.
     */
    private IMLogManager() {
        deleteOldLog();
        try {
            getLogFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Yields BRAND#BOARD#MODEL, plus #vendorId:productId when a USB video device is attached; e.g.
     * brand A, board B, model C with device 1133:2085 gives A#B#C#1133:2085.
     */
    private static String getCompatId() {
        String baseInfo = new StringBuilder().append(Build.BRAND).append("#").append(Build.BOARD).append("#").append(Build.MODEL).toString();
        String usbDeviceId = getUsbDeviceId();
        if (usbDeviceId != null && !usbDeviceId.isEmpty()) {
            baseInfo = AppHelper.concatThreeStrings(baseInfo, "#", usbDeviceId);
        }
        return baseInfo;
    }

    // Returns "vendorId:productId" of an attached device with a video interface, or an empty string.
    private static String getUsbDeviceId() {
        Context context = SdkContext.getContext();
        if (context == null) {
            return "";
        }

        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (usbManager == null) {
            return "";
        }

        UsbDevice targetDevice = null;
        // The break only leaves the interface loop, so if several devices match, the last one in
        // iteration order is used.
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            int deviceClass = device.getDeviceClass();
            // Only devices whose device-level class is misc or video get their interfaces checked
            // for a video interface.
            if (deviceClass == UsbConstants.USB_CLASS_MISC || deviceClass == UsbConstants.USB_CLASS_VIDEO) {
                for (int i = 0; i < device.getInterfaceCount(); i++) {
                    UsbInterface usbInterface = device.getInterface(i);
                    if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_VIDEO) {
                        targetDevice = device;
                        break;
                    }
                }
            }
        }

        if (targetDevice == null) {
            return "";
        } else {
            return targetDevice.getVendorId() + ":" + targetDevice.getProductId();
        }
    }

    /**
     * On first use the directory is prepared and the file created; otherwise the existing path is
     * returned unchanged.
     */
    private File getLogFile() throws IOException {
        File outputFile = new File(logDir, "IMLogMsg.log");

        if (!outputFile.exists()) {
            com.netease.nimlib.log.impl.file.LogFileHelper.prepare(logDir, "IMLogMsg.log");
            outputFile.createNewFile();
            outputFile.setReadable(true);
            outputFile.setWritable(true);
        }

        return outputFile;
    }

    private void deleteOldLog() {
        File outputFile = new File(logDir, "JsonBody.log");

        if (outputFile.exists()) {
            outputFile.delete();
        }
    }

    private void flush() {
        com.netease.nimlib.log.LogArchive.clear();
    }

    private void reportLogs() {
        // Nothing is sent while the stored error list is empty, which also means a failed file
        // read skips the upload.
        if (isEmpty()) {
            return;
        }

        // A second caller returns at once instead of waiting; the permit comes back in
        // onReportResponse.
        if (!reportSemaphore.tryAcquire()) {
            return;
        }

        com.netease.nimlib.net.http.client.HttpPoster.getInstance().init(SdkContext.getContext());
        com.netease.nimlib.net.http.client.HttpPoster.getInstance().post("https://stats.example/statics/report/common/form",
                buildFormHeaders(),
                buildFormBody(),
                this::onReportResponse
        );
    }

    private Map<String, String> buildFormHeaders() {
        Map<String, String> headers = new HashMap<>();
        // The boundary here must match the delimiter lines written in buildFormBody, or the server
        // cannot split the parts.
        headers.put("Content-Type", "multipart/form-data; boundary=----WebKitFormBoundaryyEePCbPKpBvrs9OE");
        return headers;
    }

    // Multipart body: a JSON header part followed by the packed log file.
    private byte[] buildFormBody() {
        ByteArrayOutputStream formStream = new ByteArrayOutputStream();
        StringBuilder sb = AppHelper.newBuilderFiveStrings("------WebKitFormBoundaryyEePCbPKpBvrs9OE", "\r\n", "Content-Disposition: form-data; name=\"reporterHeader\"", "\r\n", "\r\n");
        // pack(true) returns the path of an archive file that is streamed into the body below and
        // deleted before returning.
        String logFilePath = com.netease.nimlib.log.LogArchive.pack(true);
        File logFile = new File(logFilePath);
        lib.json.JsonMap eventJson = new lib.json.JsonMap();
        try {
            lib.json.JsonMap commonJson = new lib.json.JsonMap();
            commonJson.put("sdk_type", "IM");
            commonJson.put("device_id", deviceId);
            eventJson.put("common", commonJson);

            lib.json.JsonMap eventJsonPayload = new lib.json.JsonMap();
            lib.json.JsonMap logReportJson = new lib.json.JsonMap();
            logReportJson.put("fileMD5", FileHashUtil.getFileMd5(logFilePath));
            // The error list sent is the current content of IMLogMsg.log.
            logReportJson.put("errorList", readLogJson());
            eventJsonPayload.put("logReport", logReportJson);
            eventJson.put("event", eventJsonPayload);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // In finally so the header part is written even if a put failed, carrying whatever
            // fields were set before the exception.
            sb.append(eventJson.toString()).append("\r\n");
        }

        sb.append("------WebKitFormBoundaryyEePCbPKpBvrs9OE").append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"logReport\"; filename=\"");
        // The file part's name comes from buildZipName, followed by its content type and the blank
        // line that ends the part headers.
        AppHelper.appendFourStringsInPlace(sb, buildZipName(), "\"", "\r\n", "Content-Type: application/octet-stream");
        sb.append("\r\n").append("\r\n");

        byte[] request = null;
        try {
            formStream.write(sb.toString().getBytes());

            FileInputStream fileInputStream = new FileInputStream(logFile);
            byte[] bytes = new byte[4 * 1024];
            int len;
            // Copies the archive in 4 KiB chunks straight into the in-memory body.
            while ((len = fileInputStream.read(bytes)) != -1) {
                formStream.write(bytes, 0, len);
            }
            // The trailing two dashes mark the closing boundary of the multipart body.
            formStream.write("\r\n------WebKitFormBoundaryyEePCbPKpBvrs9OE--".getBytes());

            request = formStream.toByteArray();
            formStream.flush();
            formStream.close();
            fileInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The archive is deleted whether or not reading it succeeded.
        logFile.delete();

        // After an IO failure an empty body is returned instead of null.
        if (request == null) {
            request = new byte[0];
        }

        return request;
    }

    /**
     * Rebuilds the in-memory map from the file each call; entries that are not JSON objects are
     * skipped, and when two entries share a key the later one wins.
     */
    private ConcurrentHashMap<String, ErrorRecord> loadErrorMap() {
        lib.json.JsonList logJson = readLogJson();
        ConcurrentHashMap<String, ErrorRecord> errorMap = new ConcurrentHashMap<>();

        for (int i = 0; i < logJson.length(); ++i) {
            Object mapEl = logJson.opt(i);
            if (!(mapEl instanceof lib.json.JsonMap)) {
                continue;
            }
            ErrorRecord error = ErrorRecord.fromJson((lib.json.JsonMap) mapEl);
            errorMap.put(error.getKey(), error);
        }

        return errorMap;
    }

    private boolean isEmpty() {
        // Reads and parses the whole file on every call.
        return readLogJson().length() == 0;
    }

    private String buildZipName() {
        return AppHelper.newBuilderFromString("logs_").append(new SimpleDateFormat("yyyyMMddhhmm", Locale.CHINA).format(new Date())).append(".zip").toString();
    }

    /**
     * Lines are joined without separators before parsing; an empty file gives an empty list, and
     * any read or parse error is logged and also yields an empty list.
     */
    private lib.json.JsonList readLogJson() {
        try {
            File file = getLogFile();

            StringBuilder sb = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                while (line != null) {
                    sb.append(line);
                    line = reader.readLine();
                }
            }
            String contents = sb.toString();
            if (contents.isEmpty()) {
                return new lib.json.JsonList();
            } else {
                return new lib.json.JsonList(contents);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("@KMN/文件不存在", e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("@KMN/读写异常", e.getMessage());
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("@KMN/字符串转JSONArray异常", e.getMessage());
        }

        return new lib.json.JsonList();
    }

    /**
     * Used when onStatusCode starts registration; a 200 here goes straight on to the first upload.
     */
    private void onRegisterResponse(String response, int statusCode, Throwable exception) {
        Log.i("IMLogManager", AppHelper.newBuilderStringIntString("on register device result: ", statusCode, "resp=").append(response == null ? "" : response).toString());

        if (statusCode == 200) {
            reportLogs();
        }
    }

    /**
     * Runs only from state 0 and sets state 1 before posting, so onStatusCode ignores further
     * calls until registerDeviceResponse settles it.
     */
    public void registerDevice(com.netease.nimlib.net.http.client.HttpPoster.Callback listener) {
        if (reportState != 0) {
            return;
        }

        reportState = 1;

        lib.json.JsonMap eventJson = new lib.json.JsonMap();
        try {
            lib.json.JsonMap commonJson = new lib.json.JsonMap();
            commonJson.put("sdk_type", "IM");
            commonJson.put("device_id", deviceId);
            eventJson.put("common", commonJson);

            lib.json.JsonMap eventJsonPayload = new lib.json.JsonMap();
            lib.json.JsonMap deviceInfoJson = new lib.json.JsonMap();
            deviceInfoJson.put("app_key", SdkContext.getAppKey());
            deviceInfoJson.put("sdk_ver", "8.5.0");
            deviceInfoJson.put("platform", "Android");
            deviceInfoJson.put("compat_id", getCompatId());
            deviceInfoJson.put("os_ver", Build.VERSION.RELEASE);
            deviceInfoJson.put("manufacturer", Build.BRAND);
            deviceInfoJson.put("model", Build.MODEL);
            deviceInfoJson.put("pkgName", SdkContext.getPackageName());
            deviceInfoJson.put("appName", SdkContext.getAppName());
            eventJsonPayload.put("deviceinfo", deviceInfoJson);
            eventJson.put("event", eventJsonPayload);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");

        com.netease.nimlib.net.http.client.HttpPoster.getInstance().init(SdkContext.getContext());
        com.netease.nimlib.net.http.client.HttpPoster.getInstance().postJson("https://stats.example/statics/report/common/form",
                headers,
                eventJson.toString(),
                (response, statusCode, exception) -> registerDeviceResponse(eventJson, listener, response, statusCode, exception)
        );
    }

    /**
     * 200 moves to state 2 so later statuses upload directly; any other result returns to state 0
     * so the next successful status registers again. The listener is told either way.
     */
    private static void registerDeviceResponse(lib.json.JsonMap eventJson, com.netease.nimlib.net.http.client.HttpPoster.Callback listener, String response, int statusCode, Throwable exception) {
        if (statusCode == 200) {
            reportState = 2;
            com.netease.nimlib.log.impl.print.LogPrinter.info("IMLogManager", "register device info succeed, " + eventJson);
        } else {
            reportState = 0;
        }

        if (listener != null) {
            listener.onResponse(response, statusCode, exception);
        }
    }

    /**
     * Gated by the reportImLog option; only codes 408, 415 and 500 are counted.
     */
    private boolean shouldReport(short errorCode) {
        if (!SdkContext.getOptions().reportImLog) {
            return false;
        }

        switch (errorCode) {
            case 408:
            case 415:
            case 500:
                return true;
            default:
                return false;
        }
    }

    /**
     * Only a 200 status advances anything; in state 1 registration is still pending, so the call
     * does nothing.
     */
    public void onStatusCode(short statusCode) {
        if (statusCode != 200 || !SdkContext.getOptions().reportImLog) {
            return;
        }

        switch (reportState) {
            case 0:
                registerDevice(this::onRegisterResponse);
                break;
            case 1:
                break;
            case 2:
                reportLogs();
                break;
            default:
                break;
        }
    }

    /**
     * Releases the permit whatever the outcome; LogArchive is cleared only on 200.
     */
    private void onReportResponse(String response, int statusCode, Throwable throwable) {
        if (statusCode == 200) {
            flush();
        }

        reportSemaphore.release();
    }

    /**
     * Routes a protocol response into the same completion path, which also releases the upload
     * permit.
     */
    public void onEvent(Response o) {
        onReportResponse(o.getBody(), o.getResult().getCode(), o.getResult().getError());
    }

    /**
     * E.g. a 500 from module 3, file 7 is stored with count 1; the same error again for the same
     * account finds that key and is saved with count 1 + 1 = 2 and the newer timestamp.
     */
    public void recordError(short errorCode, byte module, byte file) {
        if (!shouldReport(errorCode)) {
            return;
        }

        ConcurrentHashMap<String, ErrorRecord> errorInfoMap = loadErrorMap();

        // A fresh record always carries count 1 and the current time.
        ErrorRecord currentErr = new ErrorRecord(errorCode, module, file);
        String key = currentErr.getKey();
        ErrorRecord prevErr = errorInfoMap.get(currentErr.getKey());

        if (prevErr == null) {
            errorInfoMap.put(key, currentErr);
        } else {
            int preCount = prevErr.getCount();
            currentErr.setCount(preCount + currentErr.getCount());
            errorInfoMap.replace(key, currentErr);
        }

        saveErrors(errorInfoMap);
    }

    /**
     * FileOutputStream truncates, so the file is replaced by the full list built from the map;
     * returns false if writing or JSON conversion fails.
     */
    private boolean saveErrors(ConcurrentHashMap<String, ErrorRecord> errorInfoMap) {
        try {
            File file = getLogFile();

            lib.json.JsonList errMapArray = new lib.json.JsonList();
            for (String key : errorInfoMap.keySet()) {
                ErrorRecord value = errorInfoMap.get(key);
                if (value == null) {
                    continue;
                }

                // Each record is turned into a string by toJson and parsed back into a JsonMap
                // before it is added to the list.
                lib.json.JsonMap elJson = new lib.json.JsonMap(value.toJson());
                errMapArray.values.add(elJson);
            }

            file.setWritable(true);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file));
            outputStreamWriter.write(errMapArray.toString());
            outputStreamWriter.flush();
            outputStreamWriter.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * One distinct error, identified by code, account, module and file, with its occurrence count
     * and last timestamp.
     */
    public static class ErrorRecord {
        private final short errorCode;
        private final String accid;
        private final long timestamp;
        private final String module;
        private final String file;
        private int count;

        /**
         * Null strings become empty, so getKey and toJson never hold nulls.
         */
        public ErrorRecord(short errorCode, String accid, long timestamp, String module, String file, int count) {
            this.errorCode = errorCode;
            this.accid = accid == null ? "" : accid;
            this.timestamp = timestamp;
            this.module = module == null ? "" : module;
            this.file = file == null ? "" : file;
            this.count = count;
        }

        /**
         * Module and file bytes are turned into strings through concatStringInt with an empty
         * prefix.
         */
        public ErrorRecord(short errorCode, byte module, byte file) {
            this(errorCode,
                    SdkContext.getAccount(),
                    System.currentTimeMillis(),
                    AppHelper.concatStringInt("", module),
                    AppHelper.concatStringInt("", file),
                    1
            );
        }

        // Identifies a record without its timestamp and count, so repeated errors are merged.
        public String getKey() {
            lib.json.JsonMap j = new lib.json.JsonMap();
            try {
                j.putInt("errorCode", errorCode);
                j.put("accid", accid);
                j.put("module", module);
                j.put("file", file);
                return j.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String toJson() {
            lib.json.JsonMap j = new lib.json.JsonMap();
            try {
                j.putInt("errorCode", errorCode);
                j.put("accid", accid);
                j.putLong("timestamp", timestamp);
                j.put("module", module);
                j.put("file", file);
                j.putInt("count", count);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return j.toString();
        }

        /**
         * Missing fields default to 0 or the empty string; a record with no count starts at 0.
         */
        public static ErrorRecord fromJson(lib.json.JsonMap jsonObject) {
            return new ErrorRecord(
                    (short) jsonObject.optInt("errorCode", 0),
                    jsonObject.optString("accid", ""),
                    jsonObject.optLong("timestamp", 0L),
                    jsonObject.optString("module", ""),
                    jsonObject.optString("file", ""),
                    jsonObject.optInt("count", 0)
            );
        }
    }
}
