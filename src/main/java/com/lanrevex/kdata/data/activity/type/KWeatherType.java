/*
 * Maps integer weather condition codes to display names and to bundled image assets. The int
 * constants are the shared vocabulary: WeatherType limits annotated parameters to them at lint
 * time, getName switches over them to pick a localized string resource, and the two setImageView
 * variants turn a code into an asset URL, store it as the view's tag and pass it to
 * GlideUtils.weather for loading. Per the existing comments, codes are grouped by hundreds: 1xx
 * sky cover, 3xx rain, 4xx snow, 5xx fog, haze and dust, and 9xx hot, cold and unknown. No state
 * is kept; every member is static.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.languagelib.R;

public class KWeatherType {

    /**
     * Each constant's suffix repeats its value, and getName uses a resource named weather_ plus
     * the constant's name, so adding a code means adding a constant, an entry in WeatherType, a
     * case in getName, a matching string resource and, if it is to be shown as an image, asset
     * files named after the number.
     */
    public static final int clear_100=100;//晴
    public static final int partlycloudy_101=101;//多云
    public static final int shaoyun_102=102;//少云
    public static final int partlycloudy_103=103;//晴间多云
    public static final int negative_104=104;//阴
    /**
     * Codes 150 to 153 are their daytime counterparts plus 50 (100 + 50 = 150, 103 + 50 = 153);
     * 104 has no such night form.
     */
    public static final int clear_150 = 150;//晴（夜间）
    public static final int partlycloudy_151 = 151;//多云（夜间）
    public static final int shaoyun_152 = 152;//少云（夜间）
    public static final int partlycloudy_153 = 153;//晴间多云（夜间）
    /**
     * Rain codes run from 300 to 318 without gaps, and 399 closes the block.
     */
    public static final int shower_300 = 300;//阵雨
    public static final int strongshowers_301 = 301;//强阵雨
    public static final int thundershowers_302 = 302;//雷阵雨
    public static final int severethundershowers_303 = 303;//强雷阵雨
    public static final int thundershowerswithhail_304 = 304;//雷阵雨伴有冰雹
    public static final int lightrain_305 = 305;//小雨
    public static final int moderaterain_306 = 306;//中雨
    public static final int heavyrain_307 = 307;//大雨
    public static final int extremerainfall_308 = 308;//极端降雨
    public static final int drizzle_309 = 309;//毛毛雨/细雨
    public static final int rainstorm_310 = 310;//暴雨
    public static final int heavyrain_311 = 311;//大暴雨
    public static final int extremelyheavyrain_312 = 312;//特大暴雨
    public static final int freezingrain_313 = 313;//冻雨
    public static final int lighttomoderaterain_314 = 314;//小到中雨
    public static final int moderatetoheavyrain_315 = 315;//中到大雨
    public static final int heavyrain_316 = 316;//大到暴雨
    public static final int heavyraintoheavyrain_317 = 317;//暴雨到大暴雨
    public static final int heavyraintoextremelyheavyrain_318 = 318;//大暴雨到特大暴雨
    public static final int rain_399 = 399;//雨
    /**
     * Snow codes run from 400 to 410, and 499 closes the block as 399 does for rain.
     */
    public static final int xiaoxue_400 = 400;//小雪
    public static final int moderatesnow_401 = 401;//中雪
    public static final int heavysnow_402 = 402;//大雪
    public static final int blizzard_403 = 403;//暴雪
    public static final int sleet_404 = 404;//雨夹雪
    public static final int rainandsnowweather_405 = 405;//雨雪天气
    public static final int showersofsleet_406 = 406;//阵雨夹雪
    public static final int snowshowers_407 = 407;//阵雪
    public static final int lighttomoderatesnow_408 = 408;//小到中雪
    public static final int moderatetoheavysnow_409 = 409;//中到大雪
    public static final int asbigasablizzard_410 = 410;//大到暴雪
    public static final int snow_499 = 499;//雪
    public static final int mist_500 = 500;//薄雾
    public static final int fog_501 = 501;//雾
    public static final int haze_502 = 502;//霾
    public static final int blowingsand_503 = 503;//扬沙
    public static final int floatingdust_504 = 504;//浮尘
    /**
     * No constants exist for 505 and 506, so getName returns an empty string for them, the same
     * result as for 999.
     */
    public static final int sandstorm_507 = 507;//沙尘暴
    public static final int strongsandstorm_508 = 508;//强沙尘暴
    public static final int densefog_509 = 509;//浓雾
    public static final int strongdensefog_510 = 510;//强浓雾
    public static final int moderatehaze_511 = 511;//中度霾
    public static final int severehaze_512 = 512;//重度霾
    public static final int severehaze_513 = 513;//严重霾
    public static final int heavyfog_514 = 514;//大雾
    public static final int extremelydensefog_515 = 515;//特强浓雾
    /**
     * 900, 901 and 999 sit apart from the condition blocks; 999 is the one listed code whose name
     * is deliberately empty.
     */
    public static final int hot_900 = 900;//热
    public static final int cold_901 = 901;//冷
    public static final int unknown_999 = 999;//未知


    /**
     * These four codes are each 50 above an existing code (300, 301, 406, 407), like the 15x night
     * offset. Each has its own string resource and does not reuse the base code's name.
     */
    public static final int shower_350 = 350;//阵雨
    public static final int strongshowers_351 = 351;//强阵雨
    public static final int showersofsleet_456 = 456;//阵雨夹雪
    public static final int snowshowers_457 = 457;//阵雪


    public static final String paths = "file:///android_asset/weather/%d-fill.webp";
    public static final String paths2 = "file:///android_asset/weather2/%d.webp";

    /**
     * Shows the icon for a code from the first asset set. The id is not checked against the
     * constants, so any int yields a path; whether an image appears depends on the asset existing
     * and on GlideUtils.weather.
     */
    public static void setImageView(Context context,int id,ImageView imageView) {
        String path = StringUtils.formatString(paths, id);
        // The tag is set before the load call, so the view carries the path of its most recent
        // request even while that load is still pending.
        imageView.setTag(path);//绑定图片路径
        GlideUtils.weather(context, path, imageView);
    }
    /**
     * Follows the same steps as setImageView but builds the path from paths2. The two methods
     * differ only in the template, so any change to tagging or loading has to be made in both.
     */
    public static void setImageView2(Context context,int id,ImageView imageView) {
        String path2 = StringUtils.formatString(paths2, id);
        imageView.setTag(path2);//绑定图片路径
        GlideUtils.weather(context, path2, imageView);
    }

    public static String getName(Context context, @WeatherType int type) {
        String name = "";

        // Cases follow the constant order, with 350, 351, 456 and 457 placed after the fog block
        // rather than beside 300, 301, 406 and 407. The order does not affect the result because
        // every case ends in break.
        switch (type) {
            case clear_100://	晴
                name = StringUtils.getString(context, R.string.weather_clear_100);
                break;

            case partlycloudy_101://多云
                name = StringUtils.getString(context, R.string.weather_partlycloudy_101);

                break;

            case shaoyun_102://少云
                name = StringUtils.getString(context, R.string.weather_shaoyun_102);

                break;

            case partlycloudy_103://晴间多云
                name = StringUtils.getString(context, R.string.weather_partlycloudy_103);

                break;

            case negative_104://阴
                name = StringUtils.getString(context, R.string.weather_negative_104);

                break;

            case clear_150:
                name = StringUtils.getString(context, R.string.weather_clear_150);

                break;

            case partlycloudy_151://多云（夜间）
                name = StringUtils.getString(context, R.string.weather_partlycloudy_151);

                break;

            case shaoyun_152://少云（夜间）
                name = StringUtils.getString(context, R.string.weather_shaoyun_152);

                break;

            case partlycloudy_153://晴间多云（夜间）
                name = StringUtils.getString(context, R.string.weather_partlycloudy_153);

                break;

            case shower_300://阵雨
                name = StringUtils.getString(context, R.string.weather_shower_300);

                break;

            case strongshowers_301://强阵雨
                name = StringUtils.getString(context, R.string.weather_strongshowers_301);

                break;

            case thundershowers_302://雷阵雨
                name = StringUtils.getString(context, R.string.weather_thundershowers_302);

                break;

            case severethundershowers_303://强雷阵雨
                name = StringUtils.getString(context, R.string.weather_severethundershowers_303);

                break;

            case thundershowerswithhail_304://雷阵雨伴有冰雹
                name = StringUtils.getString(context, R.string.weather_thundershowerswithhail_304);
                break;

            case lightrain_305://小雨
                name = StringUtils.getString(context, R.string.weather_lightrain_305);

                break;

            case moderaterain_306://中雨
                name = StringUtils.getString(context, R.string.weather_moderaterain_306);

                break;

            case heavyrain_307://大雨
                name = StringUtils.getString(context, R.string.weather_heavyrain_307);

                break;

            case extremerainfall_308://极端降雨
                name = StringUtils.getString(context, R.string.weather_extremerainfall_308);

                break;

            case drizzle_309://毛毛雨/细雨
                name = StringUtils.getString(context, R.string.weather_drizzle_309);

                break;

            case rainstorm_310://暴雨
                name = StringUtils.getString(context, R.string.weather_rainstorm_310);

                break;

            case heavyrain_311://大暴雨
                name = StringUtils.getString(context, R.string.weather_heavyrain_311);

                break;

            case extremelyheavyrain_312://特大暴雨
                name = StringUtils.getString(context, R.string.weather_extremelyheavyrain_312);

                break;

            case freezingrain_313://冻雨
                name = StringUtils.getString(context,R.string.weather_freezingrain_313);

                break;

            case lighttomoderaterain_314://小到中雨
                name = StringUtils.getString(context, R.string.weather_lighttomoderaterain_314);

                break;
            case moderatetoheavyrain_315://中到大雨
                name = StringUtils.getString(context, R.string.weather_moderatetoheavyrain_315);
                break;

            case heavyrain_316://大到暴雨
                name = StringUtils.getString(context, R.string.weather_heavyrain_316);

                break;

            case heavyraintoheavyrain_317://暴雨到大暴雨
                name = StringUtils.getString(context, R.string.weather_heavyraintoheavyrain_317);

                break;

            case heavyraintoextremelyheavyrain_318://大暴雨到特大暴雨
                name = StringUtils.getString(context, R.string.weather_heavyraintoextremelyheavyrain_318);

                break;

            case rain_399://雨
                name = StringUtils.getString(context, R.string.weather_rain_399);

                break;

            case xiaoxue_400://小雪
                name = StringUtils.getString(context, R.string.weather_xiaoxue_400);

                break;

            case moderatesnow_401://中雪
                name = StringUtils.getString(context, R.string.weather_moderatesnow_401);

                break;

            case heavysnow_402://大雪
                name = StringUtils.getString(context, R.string.weather_heavysnow_402);

                break;

            case blizzard_403://暴雪
                name = StringUtils.getString(context, R.string.weather_blizzard_403);

                break;

            case sleet_404://雨夹雪
                name = StringUtils.getString(context, R.string.weather_sleet_404);
                break;

            case rainandsnowweather_405://雨雪天气
                name = StringUtils.getString(context, R.string.weather_rainandsnowweather_405);

                break;

            case showersofsleet_406://阵雨夹雪
                name = StringUtils.getString(context, R.string.weather_showersofsleet_406);
                break;

            case snowshowers_407://阵雪
                name = StringUtils.getString(context, R.string.weather_snowshowers_407);

                break;

            case lighttomoderatesnow_408://小到中雪
                name = StringUtils.getString(context, R.string.weather_lighttomoderatesnow_408);

                break;

            case moderatetoheavysnow_409://中到大雪
                name = StringUtils.getString(context, R.string.weather_moderatetoheavysnow_409);
                break;

            case asbigasablizzard_410://大到暴雪
                name = StringUtils.getString(context, R.string.weather_asbigasablizzard_410);
                break;

            case snow_499://雪
                name = StringUtils.getString(context, R.string.weather_snow_499);

                break;

            case mist_500://薄雾
                name = StringUtils.getString(context, R.string.weather_mist_500);

                break;

            case fog_501://雾
                name = StringUtils.getString(context, R.string.weather_fog_501);

                break;

            case haze_502://霾
                name = StringUtils.getString(context, R.string.weather_haze_502);

                break;

            case blowingsand_503://扬沙
                name = StringUtils.getString(context, R.string.weather_blowingsand_503);

                break;

            case floatingdust_504://浮尘
                name = StringUtils.getString(context, R.string.weather_floatingdust_504);

                break;

            case sandstorm_507://沙尘暴
                name = StringUtils.getString(context, R.string.weather_sandstorm_507);

                break;

            case strongsandstorm_508://强沙尘暴
                name = StringUtils.getString(context, R.string.weather_strongsandstorm_508);

                break;

            case densefog_509://浓雾
                name = StringUtils.getString(context, R.string.weather_densefog_509);

                break;

            case strongdensefog_510://强浓雾
                name = StringUtils.getString(context, R.string.weather_strongdensefog_510);

                break;

            case moderatehaze_511://中度霾
                name = StringUtils.getString(context, R.string.weather_moderatehaze_511);
                break;

            case severehaze_512://重度霾
                name = StringUtils.getString(context, R.string.weather_severehaze_512);
                break;

            case severehaze_513://严重霾
                name = StringUtils.getString(context, R.string.weather_severehaze_513);
                break;

            case heavyfog_514://大雾
                name = StringUtils.getString(context, R.string.weather_heavyfog_514);
                break;

            case extremelydensefog_515://特强浓雾
                name = StringUtils.getString(context, R.string.weather_extremelydensefog_515);

                break;

            case shower_350://阵雨2
                name = StringUtils.getString(context, R.string.weather_shower_350);
                break;
            case strongshowers_351://强阵雨2
                name = StringUtils.getString(context, R.string.weather_strongshowers_351);
                break;
            case showersofsleet_456://阵雨夹雪2
                name = StringUtils.getString(context, R.string.weather_showersofsleet_456);
                break;
            case snowshowers_457://阵雪2
                name = StringUtils.getString(context, R.string.weather_snowshowers_457);
                break;

            case hot_900://热
                name = StringUtils.getString(context, R.string.weather_hot_900);

                break;

            case cold_901://冷
                name = StringUtils.getString(context, R.string.weather_cold_901);

                break;

            // This explicit case marks 999 as having no display name. Removing it would give the
            // same "" result, because name keeps its initial value when no case matches.
            case unknown_999://未知
                name = "";

                break;

        }

        return name;
    }

    @IntDef({
            clear_100,
            partlycloudy_101,
            shaoyun_102,
            partlycloudy_103,
            negative_104,
            clear_150,
            partlycloudy_151,
            shaoyun_152,
            partlycloudy_153,
            shower_300,
            strongshowers_301,
            thundershowers_302,
            severethundershowers_303,
            thundershowerswithhail_304,
            lightrain_305,
            moderaterain_306,
            heavyrain_307,
            extremerainfall_308,
            drizzle_309,
            rainstorm_310,
            heavyrain_311,
            extremelyheavyrain_312,
            freezingrain_313,
            lighttomoderaterain_314,
            moderatetoheavyrain_315,
            heavyrain_316,
            heavyraintoheavyrain_317,
            heavyraintoextremelyheavyrain_318,
            rain_399,
            xiaoxue_400,
            moderatesnow_401,
            heavysnow_402,
            blizzard_403,
            sleet_404,
            rainandsnowweather_405,
            showersofsleet_406,
            snowshowers_407,
            lighttomoderatesnow_408,
            moderatetoheavysnow_409,
            asbigasablizzard_410,
            snow_499,
            mist_500,
            fog_501,
            haze_502,
            blowingsand_503,
            floatingdust_504,
            sandstorm_507,
            strongsandstorm_508,
            densefog_509,
            strongdensefog_510,
            moderatehaze_511,
            severehaze_512,
            severehaze_513,
            heavyfog_514,
            extremelydensefog_515,

            shower_350,
            strongshowers_351,
            showersofsleet_456,
            snowshowers_457,
            hot_900,
            cold_901,
            unknown_999,
    })
    public @interface WeatherType {
    }

}
