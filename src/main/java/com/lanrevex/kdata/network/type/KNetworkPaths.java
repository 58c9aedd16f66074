/*
 * Gives every backend endpoint an int id and turns an id into a full URL. getPaths asks getHost
 * which KNetworkHost host kind the id uses, passes it to KNetworkHost.getHost for the base
 * address, then appends the route chosen in its own switch. Most ids return Post, Get or PostFile,
 * which all resolve to the same app host; the IDO ids use the IDO host. A new endpoint needs its
 * constant, an IntDef entry and a case in both switches.
 */
package com.lanrevex.kdata.network.type;

import androidx.annotation.IntDef;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KNetworkPaths {
    @IntDef({Other,SendCaptcha,Register,Login,GetUserInfo,ForgetPassword,ChangeEmail, Logout,
            GetAppList, SaveUserInfo, SaveUserUnit,SaveUserInfoInit,FileUpload,FileDownload,
            Feedback,GetWeatherInfo,DeviceGetList,ActivityUpload,ActivityGetAllData,
            DeviceBindGetList,DeviceBindSetList,SportGetAllData,SaveUserAim,GetApp,
            AuthThirdLogin,UserThirdUnBinding,UserThirdBinding,
            RemoveData,SaveUserSystemInfo,DeviceOTAGetList,DeviceDialGetList,
            getMacIsRegionLock,ActivityReplaceData,IDODeviceOta,IDODeviceDial,IDODeviceDialInfo,
            AppQRList,GetIssueList,GetIssueDetail,CreateIssueDetail,ReadAllIssue,MarkImageReadIssue,
            StravaGetAccessToken,StravaUpload,CustomWatchFace,CustomWatchFaceV2,
            GetStickerList,EventTrack,AiImageGenerate,AiImageUrlById,AiImageStyle,
            WatchFaceList,WatchFaceLockOperation,AiImageHistory,AiASR,
            GetMemberLevelInfo,PointCodeRedeem,sportClassUpload,
            sportClassGetFile,StravaGetRoutes,StravaGetRoutesGpxFile,EventLog
            ,HealthSportFileList,WhitenoiseList,AzureLangTemplateGetList,
            GetLogState,GetMacNeedRegionLock
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Paths {

    }
    /**
     * Joins host and route; it is the runtime's file separator, which is '/' on Android, so each
     * URL reads host/route.
     */
    public static String SEPARATOR = File.separator;


    /**
     * Other, 999, sits apart from the sequential app ids 1 to 63 and from the IDO block that
     * starts at 1000; getPaths gives it no route, and getHost gives it host kind 0.
     */
    public static final int Other = 999;
    public static final int SendCaptcha = 1;
    public static final int Register = 2;
    public static final int Login = 3;
    public static final int GetUserInfo = 4;
    public static final int ForgetPassword = 5;
    public static final int GetAppList = 6;
    public static final int SaveUserInfo = 7;
    public static final int SaveUserUnit = 8;
    public static final int Logout = 9;
    public static final int ChangeEmail = 10;
    public static final int SaveUserInfoInit = 11;
    /**
     * The constants are not in numeric order: 24 to 26 are declared before 12, so the next free
     * app id must be read from the highest value in use, 63, not from the last line.
     */
    public static final int AuthThirdLogin = 24;
    public static final int UserThirdUnBinding = 25;
    public static final int UserThirdBinding = 26;
    public static final int FileUpload = 12;
    public static final int Feedback = 13;
    public static final int FileDownload = 14;
    public static final int GetWeatherInfo = 15;
    public static final int DeviceGetList = 16;
    public static final int ActivityUpload = 17;
    public static final int ActivityGetAllData = 18;
    public static final int DeviceBindGetList = 19;
    public static final int DeviceBindSetList = 20;
    public static final int SaveUserAim = 21;
    public static final int SportGetAllData = 22;
    public static final int GetApp = 23;
    public static final int RemoveData = 27;
    public static final int SaveUserSystemInfo = 28;
    public static final int DeviceOTAGetList = 29;
    public static final int DeviceDialGetList = 30;
    public static final int getMacIsRegionLock = 31;
    public static final int ActivityReplaceData = 32;
    public static final int AppQRList = 33;
    public static final int GetIssueList = 34;
    public static final int GetIssueDetail = 35;
    public static final int CreateIssueDetail = 36;
    public static final int ReadAllIssue = 37;
    public static final int MarkImageReadIssue = 38;
    public static final int StravaGetAccessToken = 39;
    public static final int StravaUpload = 40;

    public static final int CustomWatchFace = 41;
    //添加贴图表盘生成
    public static final int CustomWatchFaceV2 = 42;
    //贴图列表
    public static final int GetStickerList = 43;
    public static final int EventTrack = 44;
    //AI画图
    public static final int AiImageGenerate = 45;
    //AI画图通过id获取url
    public static final int AiImageUrlById = 46;

    //AI画图风格
    public static final int AiImageStyle = 47;
    //表盘列表
    public static final int WatchFaceList = 48;
    //表盘加锁或解锁
    public static final int WatchFaceLockOperation = 49;
    //AI历史
    public static final int AiImageHistory = 50;
    //语音识别
    public static final int AiASR = 51;

    // 获取等级信息
    public static final int GetMemberLevelInfo = 52;
    // Ai点码兑换
    public static final int PointCodeRedeem = 53;
    //运动分类上传
    public static final int sportClassUpload = 54;
    //运动分类获取
    public static final int sportClassGetFile = 55;

    public static final int StravaGetRoutes = 56;
    public static final int StravaGetRoutesGpxFile = 57;
    public static final int EventLog = 58;

    public static final int HealthSportFileList = 59;
    public static final int WhitenoiseList = 60;


    public static final int AzureLangTemplateGetList = 61;
    public static final int GetLogState = 62;

    public static final int GetMacNeedRegionLock = 63;

    //ido ota
    public static final int IDODeviceOta = 1000;
    //ido表盘
    public static final int IDODeviceDial = 1001;
    /**
     * Last of the IDO block 1000 to 1002; getHost maps these ids to PostIDO or GetIDO, so their
     * routes are built on the IDO host and carry no lanrevex- service prefix.
     */
    public static final int IDODeviceDialInfo = 1002;

    /**
     * Builds host + "/" + route. For example, in a release build Login gives the release host
     * followed by "/lanrevex-auth/auth/login". FileDownload, Other and unknown ids return an empty
     * string.
     */
    public static String getPaths(int path){
        // Stays empty when no case below assigns it.
        String data = "";
        // The host is resolved before the switch, even for ids that end up with no route. For
        // example, WhitenoiseList maps to Get, Get resolves to the app host, and the case then
        // appends lanrevex-device/device/whitenoise/getList after the separator.
        String host = KNetworkHost.getHost(KNetworkPaths.getHost(path));
        switch (path){
            // Unlike every other case, these three routes start with api/ and are joined to the
            // host that the PostIDO or GetIDO kind yields.
            case IDODeviceOta:
                data = host +SEPARATOR+"api/ota/compMiniVersion/checkUpdate";
                break;
            case IDODeviceDial:
                data = host +SEPARATOR+"api/device/face/v2/list";
                break;
            case IDODeviceDialInfo:
                data = host +SEPARATOR+"api/device/face/v2/get";
                break;
            //auth
            case SendCaptcha:
                data = host +SEPARATOR+"lanrevex-auth/auth/sendCaptcha";
                break;
            case Register:
                data = host +SEPARATOR+"lanrevex-auth/auth/register";
                break;
            case ForgetPassword:
                data = host +SEPARATOR+"lanrevex-auth/auth/forgetPassword";
                break;
            case Login:
                data = host +SEPARATOR+"lanrevex-auth/auth/login";
                break;
            case Logout:
                data = host +SEPARATOR+"lanrevex-auth/auth/logout";
                break;
            case AuthThirdLogin:
                data = host +SEPARATOR+"lanrevex-auth/auth/third/login";
                break;
            //user
            case GetUserInfo:
                data = host +SEPARATOR+"lanrevex-auth/auth/getUserInfo";
                break;
            // Five save ids share one route, and getHost gives all of them Post, so the URL alone
            // does not tell them apart.
            case SaveUserInfo:
            case SaveUserUnit:
            case SaveUserInfoInit:
            case SaveUserAim:
            case SaveUserSystemInfo:
                data = host +SEPARATOR+"lanrevex-user/user/saveUserInfo";
                break;
            case ChangeEmail:
                data = host +SEPARATOR+"lanrevex-user/user/changeEmail";
                break;
            case GetAppList:
                data = host +SEPARATOR+"lanrevex-user/user/notify/getAppList";
                break;
            case UserThirdBinding:
                data = host +SEPARATOR+"lanrevex-user/user/third/binding";
                break;
            case UserThirdUnBinding:
                data = host +SEPARATOR+"lanrevex-user/user/third/unBinding";
                break;
            // The health and sport ids share lanrevex-user/healthSport; in getHost only upload and
            // replace return Post, while the reads, the removal and the file list return Get.
            case ActivityUpload:
                data = host +SEPARATOR+"lanrevex-user/healthSport/upload";
                break;
            case ActivityGetAllData:
                data = host +SEPARATOR+"lanrevex-user/healthSport/getHealthData";
                break;
            case SportGetAllData:
                data = host +SEPARATOR+"lanrevex-user/healthSport/getSportData";
                break;
            case ActivityReplaceData:
                data = host +SEPARATOR+"lanrevex-user/healthSport/replaceData";
                break;
            case RemoveData:
                data = host +SEPARATOR+"lanrevex-user/healthSport/removeData";
                break;
            case HealthSportFileList:
                data = host +SEPARATOR+"lanrevex-user/healthSport/getFileList";
                break;
            // file
            case FileUpload:
                data = host +SEPARATOR+"lanrevex-file/file/upload";
                break;
            // getHost gives FileDownload host kind 0 as well, so neither the host nor the route
            // comes from this method.
            case FileDownload:
                break;
            case Feedback:
                // The route lives under lanrevex-user even though the case sits in the file group.
                data = host +SEPARATOR+"lanrevex-user/issue/issues_suggestions";
                break;
            //device
            case GetWeatherInfo:
                data = host +SEPARATOR+"lanrevex-weather/weather/getWeatherInfo";
                break;
            case DeviceGetList:
                data = host +SEPARATOR+"lanrevex-device/device/getList";
                break;
            case getMacIsRegionLock:
                data = host +SEPARATOR+"lanrevex-device/device/getMacIsRegionLock";
                break;
            // The two region-lock routes differ only in Is versus Need; the getMacIsRegionLock
            // constant starts with a lowercase g, unlike this one, so match the names exactly.
            case GetMacNeedRegionLock:
                data = host +SEPARATOR+"lanrevex-device/device/getMacNeedRegionLock";
                break;
            case DeviceBindGetList:
                data = host +SEPARATOR+"lanrevex-device/device/deviceBinding/getList";
                break;
            case DeviceBindSetList:
                data = host +SEPARATOR+"lanrevex-device/device/deviceBinding/update";
                break;
            case DeviceOTAGetList:
                data = host +SEPARATOR+"lanrevex-device/device/ota/getList";
                break;
            case DeviceDialGetList:
                data = host +SEPARATOR+"lanrevex-device/device/dial/getList";
                break;
            case GetApp:
                data = host +SEPARATOR+"lanrevex-device/device/appManage/getApp";
                break;
            case AppQRList:
                data = host +SEPARATOR+"lanrevex-device/device/appManage/getQRList";
                break;
            case CustomWatchFace:
                data = host +SEPARATOR+"lanrevex-device/device/watchFace/customWatchFace";
                break;
            case CustomWatchFaceV2:
                data = host +SEPARATOR+"lanrevex-device/device/watchFace/customWatchFace/v2";
                break;
            case GetStickerList:
                data = host +SEPARATOR+"lanrevex-device/device/watchFace/getStickerList";
                break;
            case WatchFaceList:
                data = host +SEPARATOR+"lanrevex-device/device/watchFace/getList/v2";
                break;
            case WatchFaceLockOperation:
                data = host +SEPARATOR+"lanrevex-device/device/watchfacelock/operation";
                break;
            case EventTrack:
                data = host +SEPARATOR+"lanrevex-device/device/event/track";
                break;
            case EventLog:
                data = host +SEPARATOR+"lanrevex-device/device/eventlog/report";
                break;
            case WhitenoiseList:
                data = host +SEPARATOR+"lanrevex-device/device/whitenoise/getList";
                break;
            case AzureLangTemplateGetList:
                data = host +SEPARATOR+"lanrevex-device/device/azurelangtemplate/getList";
                break;
            case GetLogState:
                data = host +SEPARATOR+"lanrevex-device/device/activelog/getState";
                break;
            case GetIssueList:
                data = host +SEPARATOR+"lanrevex-user/issue/getList";
                break;
            case ReadAllIssue:
                data = host +SEPARATOR+"lanrevex-user/issue/readAll";
                break;
            case MarkImageReadIssue:
                data = host +SEPARATOR+"lanrevex-user/issue/markImageRead";
                break;
            case GetIssueDetail:
                data = host +SEPARATOR+"lanrevex-user/issueDetail/getIssueDetail";
                break;
            case CreateIssueDetail:
                data = host +SEPARATOR+"lanrevex-user/issueDetail/create";
                break;
            // The Strava ids are spread over services: the access token goes through
            // lanrevex-auth, while upload, routes and route files go through lanrevex-file. All of
            // them are joined to the app host chosen by getHost.
            case StravaGetAccessToken:
                data = host +SEPARATOR+"lanrevex-auth/auth/strava/getAccessToken";
                break;
            case StravaUpload:
                data = host +SEPARATOR+"lanrevex-file/file/strava/upload";
                break;
            // The AI ids live under lanrevex-ai; in getHost, generation and speech recognition
            // return Post, while style, history and lookup by id return Get.
            case AiImageGenerate:
                data = host +SEPARATOR+"lanrevex-ai/ai/image/generate";
                break;
            case AiImageUrlById:
                data = host +SEPARATOR+"lanrevex-ai/ai/image/getUrlById";
                break;
            case AiImageStyle:
                data = host +SEPARATOR+"lanrevex-ai/ai/image/getStyle";
                break;
            case AiImageHistory:
                data = host +SEPARATOR+"lanrevex-ai/ai/image/getHistory";
                break;
            case AiASR:
                data = host +SEPARATOR+"lanrevex-ai/ai/ali/asr";
                break;
            case sportClassUpload:
                data = host +SEPARATOR+"lanrevex-file/file/sportClass/upload";
                break;
            case sportClassGetFile:
                data = host +SEPARATOR+"lanrevex-file/file/sportClass/getFile";
                break;
            case StravaGetRoutes:
                data = host +SEPARATOR+"lanrevex-file/file/strava/getRoutes";
                break;
            case StravaGetRoutesGpxFile:
                data = host +SEPARATOR+"lanrevex-file/file/strava/route/getGpxFile";
                break;
            //vip
            case GetMemberLevelInfo:
                data = host +SEPARATOR+"lanrevex-member/member/score/getMemberLevelInfo";
                break;
            case PointCodeRedeem:
                data = host +SEPARATOR+"lanrevex-member/member/pointCode/redeem";
                break;
            case Other:
            default:
                //other
                break;
        }
        return data;
    }

    /**
     * Returns the KNetworkHost kind for an id. Every constant in this class has an explicit case,
     * so the starting value Post matters only for ints outside them, such as 64 or -1.
     */
    public static int getHost(int path){
        int host = KNetworkHost.Post;
        switch (path){
            //auth
            case SendCaptcha:
            case Register:
            case ForgetPassword:
            case Login:
            case Logout:
            // ChangeEmail and EventLog sit under the auth comment although their routes are under
            // lanrevex-user and lanrevex-device; the grouping comments do not affect the result,
            // only the case labels do.
            case ChangeEmail:
            case AuthThirdLogin:
            case EventLog:
            //user
            case GetUserInfo:
            case SaveUserInfo:
            case SaveUserUnit:
            case SaveUserInfoInit:
            case SaveUserAim:
            case SaveUserSystemInfo:
            case UserThirdBinding:
            case ActivityUpload:
            case ActivityReplaceData:
            case CreateIssueDetail:
            case StravaGetAccessToken:
            case EventTrack:
            case AiImageGenerate:
            case AiASR:
            case PointCodeRedeem:
            case Feedback:
            //device
            case DeviceBindSetList:
            case WatchFaceLockOperation:
            //file
            case sportClassUpload:
                // Every case from SendCaptcha down falls through to here, so a new Post id only
                // needs a case label in this block.
                host = KNetworkHost.Post;
                break;
            //user
            case UserThirdUnBinding:
            case GetAppList:
            case GetIssueList:
            case GetIssueDetail:
            case ReadAllIssue:
            case MarkImageReadIssue:
            case ActivityGetAllData:
            case SportGetAllData:
            case RemoveData:
            case AiImageUrlById:
            case AiImageHistory:
            case GetMemberLevelInfo:
            case HealthSportFileList:
            //device
            case GetWeatherInfo:
            case DeviceGetList:
            case getMacIsRegionLock:
            case GetMacNeedRegionLock:
            case DeviceBindGetList:
            case DeviceOTAGetList:
            case DeviceDialGetList:
            case AppQRList:
            case GetApp:
            case CustomWatchFace:
            case CustomWatchFaceV2:
            case GetStickerList:
            case AiImageStyle:
            case WatchFaceList:
            case WhitenoiseList:
            case AzureLangTemplateGetList:
            case GetLogState:
            //file
            case sportClassGetFile:
            case StravaGetRoutes:
                host = KNetworkHost.Get;
                break;
            // file
            case FileUpload:
            case StravaUpload:
            case StravaGetRoutesGpxFile:
                 host = KNetworkHost.PostFile;
                break;
            // The IDO ids are split: the OTA check and dial info return PostIDO, while the dial
            // list returns GetIDO; both kinds resolve to the same IDO host.
            case IDODeviceOta:
            case IDODeviceDialInfo:
                host = KNetworkHost.PostIDO;
                break;
            case IDODeviceDial:
                host = KNetworkHost.GetIDO;
                break;
            // no host
            case FileDownload:
            case Other:
                host = 0;
                break;
            default:
                //other
                break;
        }
        return host;
    }
}
