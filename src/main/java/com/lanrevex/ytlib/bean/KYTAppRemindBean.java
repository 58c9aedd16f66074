/*
 * Builds the payload for one app notification: a timestamp, then the title, package name and
 * content strings, each in a fixed-width field. The header comes from KYTBaseBean.toByteArray,
 * which calls getValues. response reads nothing from the reply.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.io.ByteArrayOutputStream;

public class KYTAppRemindBean extends KYTBaseBean<KYTAppRemindBean> {
    private String title;
    private String pkg_name;
    private String content;
    private int update_timestamp;

    public KYTAppRemindBean(String title, String pkgName, String content,int update_timestamp) {
        super((byte) 0x10, (byte) 0x05);
        this.title = title;
        this.pkg_name = pkgName;
        this.content = content;
        this.update_timestamp = update_timestamp;
    }

    /**
     * Field widths in bytes. Each string goes into a zeroed buffer of this size, so a payload with
     * no failed write is 4 + 64 + 32 + 250 = 350 bytes.
     */
    private final int AEM_MSG_MAX_TITLE_LEN = 64;
    private final int AEM_MAX_PKG_NAME_LEN = 32;
    private final int AEM_MSG_MAX_CONTENT_LEN = 250;

    @Override
    protected byte[] getValues() {

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        try {
            LLogUtils.d(StringUtils.formatString("%s %s %s", title, pkg_name, content));

            byte[] title = new byte[AEM_MSG_MAX_TITLE_LEN];
            // getBytes uses the platform default charset, so the encoded byte count, not the
            // character count, decides how much of the 64-byte field is filled.
            byte[] temp_title = this.title.getBytes();
            SystemUtils.arraycopy(temp_title, 0, title, 0);

            byte[] pkg_name = new byte[AEM_MAX_PKG_NAME_LEN];
            byte[] temp_pkg_name = this.pkg_name.getBytes();
            SystemUtils.arraycopy(temp_pkg_name, 0, pkg_name, 0);

            byte[] content = new byte[AEM_MSG_MAX_CONTENT_LEN];
            byte[] temp_content = this.content.getBytes();
            SystemUtils.arraycopy(temp_content, 0, content, 0);

            // The order is timestamp (4 bytes from intToBytes), title, package name, content.
            // Resizing or reordering any field moves the offsets of every field after it.
            stream.write(BleUtils.intToBytes(update_timestamp, 4));
            stream.write(title);
            stream.write(pkg_name);
            stream.write(content);

        } catch (Exception e) {
        }

        // If a write throws, the catch swallows it and the bytes written before the failure are
        // returned.
        return stream.toByteArray();
    }

    @Override
    public KYTAppRemindBean response(byte[] keyValues) {

        return this;
    }
}
