/*
 * Facebook sign-in through the SDK's LoginManager. init registers a login callback and starts a
 * ProfileTracker, and startBind logs out and opens a fresh login that asks for email and public
 * profile. The activity's legacy results must be forwarded to onActivityResult so the
 * CallbackManager can finish the login. Success can reach complete from either the login callback
 * or a profile change, and the listener hears of it only when a profile and a non-empty token are
 * both present. The tracker is stopped when the activity is destroyed.
 */
package com.lanrevex.fashion.auth;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.ProfileManager;
import com.facebook.ProfileTracker;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class KAuthFaceBook extends KAuthBase {
    private CallbackManager mCallbackManager;
    private ProfileTracker profileTracker;
    private static final String EMAIL = "email";
    private static final String public_profile = "public_profile";

    public KAuthFaceBook(BaseFragmentActivity<?, ?> activity, AuthListener listener) {
        super(activity, listener);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        if (profileTracker != null) {
            profileTracker.stopTracking();
        }
    }

    @Override
    protected void init() {
        LLogUtils.d("init");
        mCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                LLogUtils.d("onSuccess");
                Profile profile = ProfileManager.getInstance().getCurrentProfile();
                // If the current profile is still null here, complete only logs, and reporting is
                // left to the tracker below when the profile changes.
                complete(loginResult.getAccessToken().getToken(), profile);
            }

            @Override
            public void onCancel() {
                LLogUtils.d("Facebook onCancel");
                listener.failure(getType());
            }

            @Override
            public void onError(FacebookException exception) {
                LLogUtils.d("Facebook onError");
                listener.failure(getType());
            }
        });
        profileTracker = new ProfileTracker() {
            @Override
            protected void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile) {
                LLogUtils.d("onCurrentProfileChanged");
                Profile profile = ProfileManager.getInstance().getCurrentProfile();
                AccessToken accessToken = AccessToken.getCurrentAccessToken();
                String token = "";
                if (accessToken != null) {
                    token = accessToken.getToken();
                }
                complete(token, profile);
            }
        };
        profileTracker.startTracking();
    }

    /**
     * Needs both a profile and a non-empty token. The Facebook id becomes thirdId, email is left
     * empty and the picture Uri is sized 100 by 100. Otherwise only a log line is written and the
     * listener is not called; for example, a present profile with an empty token logs true then
     * false.
     */
    private void complete(String token, Profile profile) {
        if (profile != null && !StringUtils.isEmpty(token)) {
            complete(token, profile.getId(), profile.getName(), "", profile.getProfilePictureUri(100, 100));
        } else {
            LLogUtils.e((profile != null) + "登录失败 :" + !StringUtils.isEmpty(token));

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Must receive the activity's results, which KAuthManager forwards, or the registered
        // callback never fires.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void startBind() {
        // Logging out first clears any cached session, so each bind opens the login again.
        LoginManager.getInstance().logOut();
        LoginManager.getInstance().logInWithReadPermissions(activity, (List.of(EMAIL, public_profile)));
    }

    @Override
    protected int getType() {
        return KThirdType.facebook;
    }


    private void getHash() {
        try {
            @SuppressLint("PackageManagerGet")
            PackageInfo info = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                LLogUtils.d("KeyHash:" + Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {

        }
    }
}
