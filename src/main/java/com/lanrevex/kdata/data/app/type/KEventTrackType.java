/*
 * Defines the integer codes for tracked pages and tracked events, grouped into two @IntDef
 * annotations that let lint flag an int argument outside each set. Page codes run from 0x0001 to
 * 0x0014, with INVALID as 0, while event codes start at 10000, so the two ranges never overlap.
 */
package com.lanrevex.kdata.data.app.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KEventTrackType {
    /**
     * Listed inside PageType, so 0 passes the lint check as a page value.
     */
    public static final int INVALID = 0x0000;
    //页面事件
    public static final int Page_Home = 0x0001;
    public static final int Page_Sport = 0x0002;
    public static final int Page_Device = 0x0003;
    public static final int Page_Mine = 0x0004;
    public static final int Page_Sport_List = 0x0005;
    public static final int Page_Step = 0x0006;
    public static final int Page_HR = 0x0007;
    public static final int Page_SPO2 = 0x0008;
    public static final int Page_Stress = 0x0009;
    public static final int Page_Sleep = 0x000a;
    public static final int Page_Weight = 0x000b;
    public static final int Page_Menstruation = 0x000c;
    public static final int Page_Weather = 0x000d;
    public static final int Page_Sport_Start = 0x000e;
    public static final int Page_online_watch_face = 0x000f;
    public static final int Page_diy_watch_face = 0x0010;
    public static final int Page_Camera = 0x0011;
    public static final int Page_Message = 0x0012;
    public static final int Page_Ai_Watch = 0x0013;
    public static final int Page_Ai_Watch_Redeem_Points = 0x0014;


    /**
     * A new page constant must also be added to this list, or lint reports it wherever a PageType
     * int is expected. SOURCE retention means the check exists only at build time; nothing stops
     * an arbitrary int at runtime.
     */
    @IntDef({INVALID, Page_Home, Page_Sport, Page_Device, Page_Mine, Page_Sport_List, Page_Step,
            Page_HR, Page_SPO2, Page_Stress, Page_Sleep, Page_Weight, Page_Menstruation, Page_Weather,
            Page_Sport_Start,Page_online_watch_face,Page_diy_watch_face,Page_Camera,Page_Message,Page_Ai_Watch,
    Page_Ai_Watch_Redeem_Points})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PageType {

    }


    //用户启动APP的事件
    public static final int Event_App_Launch = 10000;
    //用户退出的APP的事件
    public static final int Event_App_Exit = 10001;
    //页面view事件
    public static final int Event_Page_View = 10002;


    /**
     * Only these three values satisfy EventType; page codes such as Page_Home do not.
     */
    @IntDef({Event_App_Launch, Event_App_Exit, Event_Page_View})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {

    }
}
