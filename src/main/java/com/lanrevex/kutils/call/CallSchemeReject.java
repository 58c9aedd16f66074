/*
 * Ends the current call. On Android 9 and later it uses TelecomManager.endCall, and only when
 * ANSWER_PHONE_CALLS is granted. On older versions it runs a fallback chain of hidden ITelephony
 * endCall calls reached through reflection: rejectLowCall goes through ServiceManager, and each
 * later step (endPhone, then endCall2, then killCall) runs when the one before it throws. After
 * that chain, endCall makes one more reflective attempt of its own. Failures are logged rather
 * than thrown, so the caller gets no sign of whether the call ended.
 */
package com.lanrevex.kutils.call;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.android.internal.telephony.ITelephony;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CallSchemeReject implements ICallSchemeReject{



    /**
     * Although the interface allows an exception, this implementation declares none.
     */
    @Override
    public void rejectCall(Context context) {
        endCall(context);
    }

    private void endCall(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TelecomManager tm = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            // Without the permission the method returns silently and the call is left alone.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                tm.endCall();
            }
        } else {
            // The chain runs first and the reflective call below runs regardless of its outcome,
            // so on older versions endCall can be invoked more than once.
            rejectLowCall(context);
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                Method method_getITelephony = TelephonyManager.class
                        .getDeclaredMethod("getITelephony");
                method_getITelephony.setAccessible(true);
                // getITelephony is a private TelephonyManager method, which is why setAccessible
                // is needed before invoking it.
                Object iTelephony = method_getITelephony.invoke(tm);
                Method endCall = iTelephony.getClass().getMethod("endCall");
                endCall.setAccessible(true);
                endCall.invoke(iTelephony);
            } catch (Exception e) {
                // Any reflection failure in this block is only logged.
                Log.e("lcy", "end call error:" + e.getMessage());
            }
        }
    }

    private void rejectLowCall(Context context) {
        try {
            Class<?> clazz = Class.forName("android.os.ServiceManager");
            Method method = clazz.getMethod("getService", String.class);
            // getService is static, hence the null receiver; it returns the raw telephony binder,
            // which Stub.asInterface wraps in an ITelephony proxy.
            IBinder binder = (IBinder) method.invoke(null, Context.TELEPHONY_SERVICE);
            ITelephony.Stub.asInterface(binder).endCall();
        } catch (NoSuchMethodException e) {
            Log.e("lcy", "NoSuchMethodException");
            endPhone(context);
        } catch (ClassNotFoundException e) {
            Log.e("lcy", "ClassNotFoundException");
            endPhone(context);
        } catch (Exception e) {
            Log.e("lcy", "rejectLowCall-Exception:" + e.getMessage());
            endPhone(context);
        }
    }


    private void endPhone(Context context) {
        try {
            Log.i("lcy", "endPhone");
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            Method iTelephonyMethod = TelephonyManager.class.getDeclaredMethod("getITelephony");
            iTelephonyMethod.setAccessible(true);
            // The result is cast straight to ITelephony, and any exception here, including a
            // failed cast, leads on to endCall2.
            ITelephony iTelephony = (ITelephony) iTelephonyMethod.invoke(tm);
            iTelephony.endCall();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("lcy", "endPhone-Exception:" + e.getMessage());
            endCall2(context);
        }
    }


    /**
     * Returns endCall's own result when the service is found and the call returns. Returns false
     * when the service is null or endCall throws. Only a throw triggers killCall, so a null
     * service ends the chain here.
     */
    private boolean endCall2(Context context) {
        ITelephony telephonyService = getTelephonyService(context);
        if (telephonyService != null) {
            try {
                return telephonyService.endCall();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e("lcy", "endCall2-RemoteException:" + e.getMessage());
                killCall(context);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("lcy", "endCall2-Exception:" + e.getMessage());
                killCall(context);
            }
        }
        return false;
    }

    /**
     * 执行linux命令断开呼叫
     */
    private boolean disconnectCall() {
        Runtime runtime = Runtime.getRuntime();
        try {
            Log.e("lcy", "disconnectCall:");
            runtime.exec("service call phone 5 \n");
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("lcy", "disconnectCall-Exception:" + e.getMessage());
            return false;
        }
        return true;
    }


    /**
     * Fetches the hidden ITelephony object through reflection, returning null after logging if any
     * of the listed reflection exceptions occurs.
     */
    private static ITelephony getTelephonyService(Context context) {
        TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ITelephony telephonyService = null;
        Method getITelephonyMethod;
        try {
            // Resolves the manager's runtime class by name; getDeclaredMethod searches only that
            // class, not its superclasses.
            getITelephonyMethod = Class.forName(tManager.getClass().getName()).getDeclaredMethod("getITelephony");
            getITelephonyMethod.setAccessible(true);
            telephonyService = (ITelephony) getITelephonyMethod.invoke(tManager);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Log.e("lcy", "getTelephonyService-ClassNotFoundException:" + e.getMessage());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            Log.e("lcy", "getTelephonyService-NoSuchMethodException:" + e.getMessage());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Log.e("lcy", "getTelephonyService-IllegalArgumentException:" + e.getMessage());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            Log.e("lcy", "getTelephonyService-IllegalAccessException:" + e.getMessage());
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            Log.e("lcy", "getTelephonyService-InvocationTargetException:" + e.getMessage());
        }
        return telephonyService;
    }


    /**
     * Tries the same getITelephony-then-endCall steps once more, this time looking up endCall on
     * the returned object's runtime class. Returns true if the invocation completes, or false
     * after logging any exception.
     */
    private boolean killCall(Context context) {
        try {
            // Get the TelephonyManager
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Get the getITelephony() method
            Class classTelephony = Class.forName(telephonyManager.getClass().getName());
            Method methodGetITelephony = classTelephony.getDeclaredMethod("getITelephony");
            // Ignore that the method is supposed to be private
            methodGetITelephony.setAccessible(true);
            // Invoke getITelephony() to get the ITelephony interface
            Object telephonyInterface = methodGetITelephony.invoke(telephonyManager);
            // Get the endCall method from ITelephony
            Class telephonyInterfaceClass = Class.forName(telephonyInterface.getClass().getName());
            Method methodEndCall = telephonyInterfaceClass.getDeclaredMethod("endCall");
            // Invoke endCall()
            methodEndCall.invoke(telephonyInterface);
        } catch (Exception ex) { // Many things can go wrong with reflection calls
            Log.e("lcy", "killCall-Exception:" + ex.getMessage());
            return false;
        }
        return true;
    }


}
