/*
 * Bridges Unity-side calls to Android services and an ad and config framework. A single lazily
 * created instance is kept, and the static appActivity field is filled by init, which
 * BaseAppActivity.onCreate calls. Static entry points such as vibrate, hideLogo and isIphoneX need
 * that call to have run. Named commands arrive as strings through customMethod and
 * customMethodByString and go to private handlers. Video saves run on a shared two-thread pool and
 * report success to a Unity object by name.
 */
package com.norvidor.service;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.MediaStore;

import com.alibaba.fastjson2.JSONObject;
import com.norvidor.base.BaseAppActivity;
import com.valtetix.jni.DCBJniBase;
import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;
import com.unity3d.player.UnityPlayer;

import compat.AbsoluteArcSegment;

import vibration.VibrationEffects;

import strings.AbsoluteLineSegment;

import io.bidmachine.Framework;

import haptics.OneShotEffects;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import permission.PermissionManager;
import permission.PermissionRequest;

import requester.PermissionRequester;

import screen.ScreenUtil;

import util.DeviceUtil;

public class JniService extends DCBJniBase {
    @SuppressLint("StaticFieldLeak")
    private static JniService instance = null;
    @SuppressLint("StaticFieldLeak")
    private static BaseAppActivity appActivity;

    /**
     * Static and shared by every save. At most two copies run at once, and extra submissions
     * queue.
     */
    private static final ExecutorService mExService = Executors.newFixedThreadPool(2);
    /**
     * Names the Unity GameObject that receives OnVideoDownCallback.
     */
    private final String PlatformName = "DCBSlideComponent";

    public static JniService getInstance() {
        if (instance == null) {
            // Created on the first call; every later call returns the same object.
            instance = new JniService();
        }
        return instance;
    }


    public JniService() {
        // The constructor leaves IsShowAdCustomize false, and init switches it to true on the
        // shared instance.
        IsShowAdCustomize = false;
    }

    public static void init(BaseAppActivity activity) {
        getInstance().setDelegate(getInstance());
        getInstance().IsShowAdCustomize = true;
        appActivity = activity;
    }

    /**
     * The type argument is not used; the call goes to the activity's initSdk.
     */
    public static void initSdk(int type) {
        appActivity.initSdk();
    }

    public static void hideLogo() {
        appActivity.hideLogo();
    }

    public static void vibrate(final int millis) {
        Context mContext = appActivity;
        // Without the VIBRATE permission, this call queues a permission request and does not
        // vibrate, even if the permission is granted later.
        if (AbsoluteArcSegment.checkSelfPermission(mContext, Manifest.permission.VIBRATE) != PackageManager.PERMISSION_GRANTED) {
            if (!appActivity.isFinishing()) {
                // queue a permission request and start it when no other request is pending
                PermissionManager permissionManager = Framework.permissions();
                String[] permissions = {Manifest.permission.VIBRATE};
                PermissionRequest request = new PermissionRequest();
                // With a null callback, the result of the request is not reported back here.
                request.callback = null;
                ((List) permissionManager.pendingRequests).add(request);
                // A size of 1 means no earlier request is still pending, so the requester is
                // started. Otherwise the request waits in the queue behind the existing ones.
                if (((List) permissionManager.pendingRequests).size() == 1) {
                    PermissionRequester requester = (PermissionRequester) permissionManager.requester;
                    if (requester != null) {
                        requester.request(permissions);
                    }
                }
            }

        } else {
            try {
                Vibrator vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null && vibrator.hasVibrator()) {
                    // Any running vibration is cancelled so the new duration starts fresh.
                    vibrator.cancel();
                    // API 26 and up passes an effect built from the duration; older versions use
                    // the plain milliseconds overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(OneShotEffects.create(millis));
                    } else {
                        vibrator.vibrate(millis);
                    }
                }
            } catch (Exception e) {
                // Failures are logged and not rethrown, so a Unity call never sees them.
                DCBDebug.LogE("dcb_common", e);
            }
        }
    }


    private String CheckPid(String pid) {
        // Returns "1" only when pid is non-empty and appears as a key in the config's JSON object
        // under that fixed key. For example, a null or empty pid returns "0", as does a missing
        // config.
        if (Framework.configService().getConfig() != null) {
            JSONObject inputFilter = Framework.configService().getConfig().getJSONObject("775f13596e6748f5f3291a532a7fda0e");
            if (pid != null && pid.length() > 0 && inputFilter.containsKey(pid)) {
                return "1";
            }
        }
        return "0";
    }

    @Override
    public String customMethodByString(String methodName, String data) {
        // Any name other than "CheckPid" returns "0".
        switch (methodName) {
            case "CheckPid":
                return CheckPid(data);
        }
        return "0";

    }

    @Override
    public void customMethod(String methodName, String data) {
        // Unknown names are ignored silently; data is used only by SaveVideo2Local.
        switch (methodName) {
            case "ProcedureInitSDK":
                appActivity.procedureInitSDK();
                break;
            case "CusVibrate":
                CusVibrate();
                break;
            case "SaveVideo2Local":
                SaveVideo2Local(data);
                break;
        }
    }

    public static boolean checkAd(int type, String placementID) {
        return Framework.adManager().checkAd(type, placementID);
    }

    public static void onLoadAd(int type, String placementID) {
        Framework.adManager().onLoadAd(type, placementID);
    }

    public static void showAd(int type, String placementID, int offsetY, int position) {
        // offsetY and position are accepted but not passed to the ad manager.
        Framework.adManager().showAd(type, placementID);
    }

    public static void closeAd(int type) {
        Framework.adManager().closeAd(type);
    }

    public static String GetDeviceIdAS() {
        return "";
    }

    @Override
    public void onEventCount(String id, DCBBundle data) {
    }

    private void CusVibrate() {
        Vibrator vibrator = (Vibrator) appActivity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffects.shortEffect());
            } else {
                vibrator.vibrate(10);
            }
        }
    }

    public static String getChannel() {
        // App info is loaded only while applicationInfo is still null, and the channel is read
        // after that.
        if (null == DeviceUtil.applicationInfo) {
            DeviceUtil.loadAppInfo();
        }
        return DeviceUtil.channel;
    }

    public static boolean isIphoneX() {
        return ScreenUtil.hasNotch(appActivity);
    }


    public static void exitGame(int type) {
    }

    public static void setUserLevelAndroid(int level) {
    }

    // SwitchRunnable kind 24 runs a save through here.
    public static void b(JniService service, String videoName) {
        // Calls the private save on the given service, not on the singleton.
        service.SaveVideo2Local(videoName);
    }

    private void SaveVideo2Local(String videoName) {
        mExService.submit(() -> {
            // The seconds value becomes part of the file name, so two saves in the same second
            // build the same name.
            long time = System.currentTimeMillis() / 1000;
            // API 29 and up inserts through MediaStore; older versions write straight into the
            // public Movies directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                SaveVideo2LocalWithMediaStore(appActivity, videoName, AbsoluteLineSegment.concat("Video", time));
            } else {
                SaveVideo2LocalLegacy(appActivity, videoName, AbsoluteLineSegment.concat("Video", time));
            }
        });
    }


    @TargetApi(29)
    private void SaveVideo2LocalWithMediaStore(Context context, String videoPath, String fileName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // The relative path places the entry under Movies in shared storage, and the MIME type
        // marks it as MP4.
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);

        ContentResolver resolver = context.getContentResolver();
        Uri uri =
                resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        // If insert returns null, nothing is copied and Unity gets no callback.
        if (uri != null) {
            try (FileInputStream inputStream = new FileInputStream(videoPath);
                 OutputStream outputStream = resolver.openOutputStream(uri)) {
                byte[] buffer = new byte[1024];
                int bytesRead;
                // The loop copies in 1024-byte chunks until read returns -1 at end of stream.
                while ((bytesRead = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                outputStream.flush();

                MediaScanner(context, uri, "video/mp4");

                // "1" is sent only after a full copy. On IOException the entry is removed and the
                // error logged; Unity gets no message.
                UnityPlayer.UnitySendMessage(PlatformName, "OnVideoDownCallback", "1");
            } catch (IOException e) {
                resolver.delete(uri, null, null);
                DCBDebug.LogE("Jni", e);
            }
        }
    }

    private void SaveVideo2LocalLegacy(Context context, String videoPath, String fileName) {
        File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        // The name built by the caller is used as is for the file.
        File outputFile = new File(moviesDir, fileName);

        try (InputStream inputStream = new FileInputStream(videoPath);
             OutputStream outputStream = new FileOutputStream(outputFile)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }

            MediaScanner(context, Uri.fromFile(outputFile), "video/mp4");

            UnityPlayer.UnitySendMessage(PlatformName, "OnVideoDownCallback", "1");
        } catch (IOException e) {
            DCBDebug.LogE("lib jni error :", e);
        }
    }

    private void MediaScanner(Context context, Uri uri, String mimeType) {
        // The scan takes the URI's path and MIME type and only logs the scanned path when it
        // finishes.
        MediaScannerConnection.scanFile(
                context,
                new String[]{uri.getPath()},
                new String[]{mimeType},
                (path, scanUri) -> DCBDebug.LogD(" lib jni scanner ", path));
    }
}
