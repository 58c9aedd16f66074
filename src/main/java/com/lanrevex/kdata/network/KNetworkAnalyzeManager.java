/*
 * Turns the raw response body of a finished network request into a typed result and hands it to
 * the caller's listener. The request's path picks the parser. The IDODeviceOta and IDODeviceDial
 * paths are judged by a status field, and the Other path always fails. Every remaining path is
 * first read as a generic envelope whose code selects success, the 401 handling or plain failure.
 * On success, some paths store parts of the parsed data in local databases or key-value stores
 * before the listener is called, and a few copy the request's token or id into the result. Any
 * exception on the way becomes a failure with code 500.
 */
package com.lanrevex.kdata.network;

import android.content.Context;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.db.KDBAppManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBNotificationManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KGetWeatherInfoRequestBean;
import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.bean.response.DeviceSportRouteResponseBean;
import com.lanrevex.kdata.network.bean.response.KAppNotificationResponseBean;
import com.lanrevex.kdata.network.bean.response.KAppQRResponseBean;
import com.lanrevex.kdata.network.bean.response.KCustomWatchFaceResponseBean;
import com.lanrevex.kdata.network.bean.response.KDeviceBindGetResponseBean;
import com.lanrevex.kdata.network.bean.response.KDeviceDialGetListResponseBean;
import com.lanrevex.kdata.network.bean.response.KDeviceGetListResponseBean;
import com.lanrevex.kdata.network.bean.response.KDeviceOTAGetListResponseBean;
import com.lanrevex.kdata.network.bean.response.KFileResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetAppResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetIssueDetailResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetIssueListResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetLogStateResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetUserInfoResponseBean;
import com.lanrevex.kdata.network.bean.response.KLoginResponseBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;
import com.lanrevex.kdata.network.bean.response.KStickerListResponseBean;
import com.lanrevex.kdata.network.bean.response.KThirdUserResponseBean;
import com.lanrevex.kdata.network.bean.response.KWeatherResponseBean;
import com.lanrevex.kdata.network.bean.response.WhitenoiseListResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.GetAiImageStyleResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.KGetMemberLevelInfoResponseBean;
import com.lanrevex.kdata.network.bean.response.ido.IDOCheckUpdateResponseBean;
import com.lanrevex.kdata.network.bean.response.ido.IDODeviceDialResponseBean;
import com.lanrevex.kdata.network.bean.response.ido.IDOResponseBean;
import com.lanrevex.kdata.network.bean.response.strava.StravaGetAccessTokenResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

/**
 * Holds no per-response state, so one instance can be reused for any number of responses.
 */
public class KNetworkAnalyzeManager {
    private final Context context;

    public KNetworkAnalyzeManager(Context mContext) {
        context = mContext;

    }

    /**
     * Parses string, the body received for mKNetworkRequestBean, and reports the outcome to
     * listener. The method is synchronized, so on one instance the stores and callbacks of
     * concurrent responses never interleave. Every fail bean carries the request path and getT()
     * value so the caller can match it to its request. The code is the server's own code for
     * envelope failures and a fixed 500 for failures detected here.
     */
    public synchronized void analyze(KNetworkRequestBean mKNetworkRequestBean, String string, KNetworkListener.NetworkListener listener) {
        // The try wraps parsing, storing and the listener calls alike, so an exception from any of
        // them ends in the catch below.
        try{
            switch (mKNetworkRequestBean.getPaths()) {
                case KNetworkPaths.IDODeviceOta:
                case KNetworkPaths.IDODeviceDial: {
                    // Both paths share this first pass only to read the status; the body is parsed
                    // a second time into the path's own type below. If Gson yields null for the
                    // body, getStatus throws and the catch reports 500.
                    IDOResponseBean idoResponseBean = GsonManager.getInstance().fromJson(string, IDOResponseBean.class);
                    if (idoResponseBean.getStatus() == 200) {
                        switch (mKNetworkRequestBean.getPaths()) {
                            case KNetworkPaths.IDODeviceOta: {
                                IDOCheckUpdateResponseBean mBean = GsonManager.getInstance().fromJson(string, IDOCheckUpdateResponseBean.class);
                                // Replaced by an empty bean so the listener never receives null on
                                // this path; the dial path below has no such fallback.
                                if (mBean == null) {
                                    mBean = new IDOCheckUpdateResponseBean();
                                }
                                listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mBean));
                                break;
                            }
                            case KNetworkPaths.IDODeviceDial: {
                                IDODeviceDialResponseBean mBean = GsonManager.getInstance().fromJson(string, IDODeviceDialResponseBean.class);
                                listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mBean));
                                break;
                            }
                        }
                    } else {
                        // Any status other than 200 becomes a local 500 failure; the received
                        // status itself is not passed on.
                        listener.onFail(new KNetworkFailBean(mKNetworkRequestBean.getPaths(), 500, mKNetworkRequestBean.getT()));
                    }
                    break;
                }
                case KNetworkPaths.Other:
                    // Fails at once with 500 without reading string.
                    listener.onFail(new KNetworkFailBean(mKNetworkRequestBean.getPaths(), 500, mKNetworkRequestBean.getT()));
                    break;
                default: {
                    // Every remaining path shares this envelope, and its code field decides the
                    // branch. On success the body is parsed again into a path-specific type, so
                    // these paths read the JSON twice.
                    KNetworkResponseBean mResponseBean = GsonManager.getInstance().fromJson(string, KNetworkResponseBean.class);
                    switch (mResponseBean.getCode()) {
                        case 200: {
                            // Paths not listed here fall to the default at the end and receive the
                            // envelope itself.
                            switch (mKNetworkRequestBean.getPaths()) {
                                case KNetworkPaths.Login:
                                case KNetworkPaths.AuthThirdLogin: {
                                    // Login and AuthThirdLogin share one response type; the
                                    // listener tells them apart by the path in the success bean.
                                    KLoginResponseBean mKLoginResponseBean = GsonManager.getInstance().fromJson(string, KLoginResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKLoginResponseBean));
                                    break;
                                }

                                case KNetworkPaths.GetWeatherInfo: {
                                    KWeatherResponseBean mKWeatherResponseBean = GsonManager.getInstance().fromJson(string, KWeatherResponseBean.class);
                                    // Only a KGetWeatherInfoRequestBean carries the id, so only
                                    // then is the parsed geonameid overwritten with the requested
                                    // id. For other request types the parsed value stays. A
                                    // response without data or weather info throws on the next
                                    // line and is reported as a 500 failure.
                                    if (mKNetworkRequestBean instanceof KGetWeatherInfoRequestBean) {
                                        KGetWeatherInfoRequestBean mWeatherInfoRequestBean = (KGetWeatherInfoRequestBean) mKNetworkRequestBean;
                                        mKWeatherResponseBean.getData().getWeatherInfo().setGeonameid(mWeatherInfoRequestBean.getId());

                                    }
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKWeatherResponseBean));
                                    break;
                                }
                                case KNetworkPaths.GetUserInfo: {
                                    KGetUserInfoResponseBean mKGetUserInfoResponseBean = GsonManager.getInstance().fromJson(string,
                                            KGetUserInfoResponseBean.class);
                                    // The token the request was sent with is copied into the
                                    // result, so the listener gets it together with the user info.
                                    mKGetUserInfoResponseBean.setToken(mKNetworkRequestBean.getToken());
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKGetUserInfoResponseBean));
                                    break;
                                }
                                case KNetworkPaths.DeviceGetList: {
                                    KDeviceGetListResponseBean mGetListResponseBean = GsonManager.getInstance().fromJson(string,
                                            KDeviceGetListResponseBean.class);
                                    // Saved before onSuccess, so the listener already finds the
                                    // list in the device database. If the save throws, the
                                    // listener gets a 500 failure instead.
                                    KDBDeviceManager.getInstance()
                                            .save(mGetListResponseBean);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mGetListResponseBean));

                                    break;
                                }
                                case KNetworkPaths.DeviceBindGetList: {
                                    KDeviceBindGetResponseBean mGetListResponseBean = GsonManager.getInstance().fromJson(string,
                                            KDeviceBindGetResponseBean.class);
                                    // As for user info, the request's token is attached to the
                                    // result.
                                    mGetListResponseBean.setToken(mKNetworkRequestBean.getToken());
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mGetListResponseBean));

                                    break;
                                }
                                case KNetworkPaths.GetLogState: {
                                    KGetLogStateResponseBean mKGetLogStateResponseBean = GsonManager.getInstance()
                                            .fromJson(string, KGetLogStateResponseBean.class);
                                    // Stamped with the local time of arrival before it is put into
                                    // the tray store, so the stored state carries when it was
                                    // received.
                                    mKGetLogStateResponseBean.setTime(SystemUtils.currentTimeMillis());
                                    KTrayManager.getInstance().put(mKGetLogStateResponseBean);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKGetLogStateResponseBean));

                                    break;
                                }
                                case KNetworkPaths.AppQRList: {
                                    KAppQRResponseBean mKAppQRResponseBean = GsonManager.getInstance().fromJson(string,
                                            KAppQRResponseBean.class);
                                    // Only the data part is stored, while the listener still gets
                                    // the whole bean.
                                    KDBAppManager.getInstance().saveAppQR(mKAppQRResponseBean.getData());
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKAppQRResponseBean));

                                    break;
                                }

                                case KNetworkPaths.GetAppList: {
                                    KAppNotificationResponseBean mKAppNotificationResponseBean = GsonManager.getInstance().fromJson(string, KAppNotificationResponseBean.class);
                                    // Reads data and then the app list. If either is missing, the
                                    // exception lands in the catch, nothing is stored, and the
                                    // listener gets a 500 failure.
                                    KDBNotificationManager.getInstance().saveAppNotificationNetworkList(mKAppNotificationResponseBean.getData().getAppList());
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKAppNotificationResponseBean));
                                    break;
                                }

                                case KNetworkPaths.GetApp: {
                                    KGetAppResponseBean mKGetAppResponseBean = GsonManager.getInstance().fromJson(string, KGetAppResponseBean.class);
                                    // Params go to the basics key-value store and the packages to
                                    // the app database, in that order. If the second save throws,
                                    // the params are already stored while the listener gets a 500
                                    // failure.
                                    KTrayBasicsManager.getInstance().put(mKGetAppResponseBean.getData().getAppObj().getParams());
                                    KDBAppManager.getInstance().saveAppPackagesBean(mKGetAppResponseBean.getData().getAppObj().getAppPackages());

                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKGetAppResponseBean));
                                    break;
                                }

                                case KNetworkPaths.FileUpload: {
                                    KFileResponseBean mKFileResponseBean = GsonManager.getInstance().fromJson(string, KFileResponseBean.class);
                                    // The upload result gets the request's token attached, like
                                    // user info.
                                    mKFileResponseBean.setToken(mKNetworkRequestBean.getToken());
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKFileResponseBean));
                                    break;
                                }
                                // This case and the ones down to GetIssueDetail parse into their
                                // own type and store nothing.
                                case KNetworkPaths.DeviceOTAGetList: {
                                    KDeviceOTAGetListResponseBean mKDeviceOTAGetListResponseBean = GsonManager.getInstance().fromJson(string, KDeviceOTAGetListResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKDeviceOTAGetListResponseBean));
                                    break;
                                }
                                case KNetworkPaths.DeviceDialGetList: {
                                    KDeviceDialGetListResponseBean mKDeviceDialGetListResponseBean = GsonManager.getInstance().fromJson(string, KDeviceDialGetListResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKDeviceDialGetListResponseBean));
                                    break;
                                }
                                case KNetworkPaths.StravaGetRoutes: {
                                    DeviceSportRouteResponseBean mSportRouteResponseBean = GsonManager.getInstance().fromJson(string, DeviceSportRouteResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mSportRouteResponseBean));
                                    break;
                                }
                                case KNetworkPaths.WhitenoiseList: {
                                    WhitenoiseListResponseBean mWhitenoiseListResponseBean = GsonManager.getInstance().fromJson(string, WhitenoiseListResponseBean.class);
                                    // Only the white-noise list inside data is saved; a missing
                                    // data part throws and becomes a 500 failure.
                                    KDBDeviceManager.getInstance()
                                            .saveWhitenoise(mWhitenoiseListResponseBean.getData().getWhiteNoiseList());
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mWhitenoiseListResponseBean));
                                    break;
                                }
                                case KNetworkPaths.CustomWatchFace: {
                                    KCustomWatchFaceResponseBean mKCustomWatchFaceResponseBean = GsonManager.getInstance().fromJson(string, KCustomWatchFaceResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKCustomWatchFaceResponseBean));
                                    break;
                                }
                                case KNetworkPaths.GetStickerList: {
                                    KStickerListResponseBean mKStickerListResponseBean = GsonManager.getInstance().fromJson(string, KStickerListResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKStickerListResponseBean));
                                    break;
                                }
                                case KNetworkPaths.AiImageStyle: {
                                    GetAiImageStyleResponseBean mKCustomWatchFaceResponseBean = GsonManager.getInstance().fromJson(string, GetAiImageStyleResponseBean.class);
                                    // The data part goes to the basics key-value store before the
                                    // listener is called.
                                    KTrayBasicsManager.getInstance().put(mKCustomWatchFaceResponseBean.getData());
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKCustomWatchFaceResponseBean));
                                    break;
                                }
                                case KNetworkPaths.StravaGetAccessToken: {
                                    StravaGetAccessTokenResponseBean mBean = GsonManager.getInstance().fromJson(string, StravaGetAccessTokenResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mBean));
                                    break;
                                }
                                case KNetworkPaths.GetIssueList: {
                                    KGetIssueListResponseBean mBean = GsonManager.getInstance().fromJson(string, KGetIssueListResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mBean));
                                    break;
                                }
                                case KNetworkPaths.GetMemberLevelInfo: {
                                    KGetMemberLevelInfoResponseBean mBean = GsonManager.getInstance().fromJson(string, KGetMemberLevelInfoResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mBean));
                                    break;
                                }
                                // Binding and unbinding share one response type, and the listener
                                // separates them by the path in the success bean.
                                case KNetworkPaths.UserThirdUnBinding:
                                case KNetworkPaths.UserThirdBinding: {
                                    KThirdUserResponseBean mKThirdUserResponseBean = GsonManager.getInstance().fromJson(string, KThirdUserResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mKThirdUserResponseBean));
                                    break;
                                }
                                case KNetworkPaths.GetIssueDetail: {
                                    KGetIssueDetailResponseBean mBean = GsonManager.getInstance().fromJson(string, KGetIssueDetailResponseBean.class);
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mBean));
                                    break;
                                }
                                default:
                                    // Unlisted paths get the envelope parsed above, so they see
                                    // only the fields KNetworkResponseBean itself maps.
                                    listener.onSuccess(new KNetworkSuccessBean(mKNetworkRequestBean.getPaths(), mResponseBean));

                                    break;
                            }
                            break;
                        }
                        case 401: {
                            // Unauthorized: broadcast event 23 before reporting the failure
                            KDataBroadcastManager.sendBroadcast(
                                    AppConfigure.getApplicationContext(),
                                    KDataBroadcastType.NetworkErrorToken);
                            // The broadcast is sent before onFail. The failure then carries 401 as
                            // its code, as the default branch would.
                            listener.onFail(new KNetworkFailBean(mKNetworkRequestBean.getPaths(), mResponseBean.getCode(), mKNetworkRequestBean.getT()));
                            break;
                        }
                        default:
                            // Any other envelope code, such as 403 or 500, is forwarded unchanged
                            // as the failure code.
                            listener.onFail(new KNetworkFailBean(mKNetworkRequestBean.getPaths(), mResponseBean.getCode(), mKNetworkRequestBean.getT()));
                            break;
                    }
                    break;
                }
            }
        }catch (Exception e){
            // Catches parse errors, missing nested data, and exceptions from the stores or from
            // the listener itself; only the message is logged. If onSuccess itself threw, onFail
            // is called after it for the same request.
            LLogUtils.d("Exception="+e.getMessage());
            // Uses the same fixed 500 as the local failures above, so a caller cannot tell a parse
            // error from a server-reported 500 by code alone.
            listener.onFail(new KNetworkFailBean(mKNetworkRequestBean.getPaths(), 500, mKNetworkRequestBean.getT()));
        }

    }
}
