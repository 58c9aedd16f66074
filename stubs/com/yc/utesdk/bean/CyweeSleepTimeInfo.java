// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class CyweeSleepTimeInfo {
}
