// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.watchface.bean;

public class WatchFaceOnlineOneInfo {
    private int id;
    private String title;
    private String preview;
    private String resource;
    private String createtime;
    private int download_num;

    public WatchFaceOnlineOneInfo(int id, String title, String preview, String resource, String createtime, int download_num) { this.id = id; this.title = title; this.preview = preview; this.resource = resource; this.createtime = createtime; this.download_num = download_num; }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getPreview() { return preview; }
    public String getResource() { return resource; }
    public String getCreatetime() { return createtime; }
    public int getDownload_num() { return download_num; }
}
