/*
 * Google sign-in through the AndroidX Credential Manager. init builds a request for a Google ID
 * token tied to client_id, startBind shows the account picker, and the shared callback accepts
 * only a Google ID token credential. loginGoogle then verifies the ID token on an IO thread
 * against the same client id. On the main thread it passes the token, the verified subject and
 * email, the display name and the picture to complete. Any other credential type, a picker error
 * or a verification error ends in failure.
 */
package com.lanrevex.fashion.auth;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.api.client.googleapis.auth.oauth2.GoogleIdToken;
import com.google.api.client.googleapis.auth.oauth2.GoogleIdTokenVerifier;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class KAuthGoogle extends KAuthBase {
    //请更换为你项目在Google开发平台的WebID
    public static final String client_id = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com";
    private CredentialManager credentialManager;
    private GetCredentialRequest request;
    /**
     * Runs on the per-bind executor thread, so its failure calls reach the listener on that
     * thread. Success is moved to the main thread in loginGoogle.
     */
    private CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback = new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
        @Override
        public void onResult(GetCredentialResponse result) {
            Credential credential = result.getCredential();
            if (credential instanceof CustomCredential) {
                CustomCredential customCredential = (CustomCredential) credential;
                // 登录成功
                LLogUtils.d("登录成功");
                // Checks the credential type string as well as the class, because a
                // CustomCredential can carry other credential kinds.
                if (GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(credential.getType())) {
                    GoogleIdTokenCredential googleIdTokenCredential = GoogleIdTokenCredential.createFrom(customCredential.getData());
                    loginGoogle(googleIdTokenCredential);
                } else {
                    LLogUtils.d("登录失败");
                    failure();
                }
            } else {
                LLogUtils.d("登录失败");
                failure();
            }
        }

        @Override
        public void onError(@NonNull GetCredentialException e) {
            if (e != null) {
                LLogUtils.d("登录失败=" + e.getLocalizedMessage());
            } else {
                LLogUtils.d("登录失败=null");
            }
            failure();
        }
    };

    public KAuthGoogle(BaseFragmentActivity<?, ?> activity, AuthListener listener) {
        super(activity, listener);
    }

    @Override
    protected void startBind() {
        // A new single-thread executor is created per bind and shut down once the result is
        // delivered. The callback runs on that thread, not on the main thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        credentialManager.getCredentialAsync(activity, request, new CancellationSignal(), executor,
                new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                    @Override
                    public void onResult(GetCredentialResponse result) {
                        // Shutting down inside the callback lets this running task finish and only
                        // refuses new ones.
                        executor.shutdown();
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(@NonNull GetCredentialException e) {
                        executor.shutdown();
                        callback.onError(e);
                    }
                });
    }

    private void loginGoogle(GoogleIdTokenCredential googleIdTokenCredential) {
        // Verification fetches Google's public keys over the network, so it runs on the IO
        // scheduler, and its results are observed on the main thread.
        Observable.create((ObservableEmitter<GoogleIdToken.Payload> emitter) -> {
            NetHttpTransport transport = new NetHttpTransport();
            GsonFactory gsonFactory = GsonFactory.getDefaultInstance();

            GoogleIdTokenVerifier verifier = new GoogleIdTokenVerifier.Builder(transport, gsonFactory).
                    setAudience(Collections.singletonList(client_id))
                    .build();
            // An invalid token makes verify return null, which then throws on getPayload and
            // reaches emitter.onError. Exceptions thrown by verify itself are passed to onError by
            // Observable.create.
            GoogleIdToken idToken = verifier.verify(googleIdTokenCredential.getIdToken());
            try {
                GoogleIdToken.Payload payload = idToken.getPayload();
                emitter.onNext(payload);
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<GoogleIdToken.Payload>() {
                    @Override
                    public void onNext(GoogleIdToken.Payload payload) {
                        super.onNext(payload);
                        LLogUtils.d("payload.getSubject()=" + payload.getSubject());
                        // The raw ID token becomes thirdToken and the verified subject becomes
                        // thirdId. A null picture Uri becomes an empty URL.
                        complete(googleIdTokenCredential.getIdToken(),
                                payload.getSubject(),
                                googleIdTokenCredential.getDisplayName(),
                                payload.getEmail(),
                                googleIdTokenCredential.getProfilePictureUri());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failure();
                    }
                });
    }

    @Override
    protected void init() {
        credentialManager = CredentialManager.create(activity);
        // client_id serves both as the server client id here and as the only audience the verifier
        // accepts, so a token issued for another client is rejected. The option offers every
        // Google account on the device, not only ones that signed in before, and always waits for
        // the user to choose.
        GetGoogleIdOption option = new GetGoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(false)
                .setAutoSelectEnabled(false)
                .setServerClientId(client_id)
                .build();
        request = new GetCredentialRequest.Builder()
                .addCredentialOption(option)
                .build();
    }

    @Override
    protected int getType() {
        return KThirdType.google;
    }

}
