/*
 * Builds and parses framed binary packets for translation traffic: two fixed start bytes, a
 * big-endian short holding the header length, a 19-byte field block, the body, then two fixed end
 * bytes. getSendData writes a 23-byte header from a send bean and returns the buffer flipped for
 * reading. getResponseBean checks the frame, reads the same offsets into a read bean, and sends
 * the body to text or to a .pcm file by return type. The shared audioFileSeq counter keeps audio
 * file names distinct across calls and threads.
 */
package com.lanrevex.kmodel.ai.translation;

import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.system.SystemUtils;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 数据处理类
 */
public class KAiDataManager {
    /**
     * 固定包头
     */
    public final static byte[] head = new byte[]{(byte) 0xff, (byte) 0xfe};
    /**
     * 固定包尾
     */
    public final static byte[] end = new byte[]{(byte) 0xef, (byte) 0xff};
    /**
     * 音频文件序号
     */
    private final static AtomicLong audioFileSeq = new AtomicLong();

    /**
     * @param sendBean 附加参数
     * @param body     数据
     * @return 包体内容
     */
    public static ByteBuffer getSendData(KAiTranslationSendBean sendBean, byte[] body) {
        // Counts 2 start bytes, 2 length bytes and 19 field bytes, giving 23, so the body begins
        // at offset 23.
        short headLen = (short) (head.length + 2 + 19);
        // The size is exact: a 100-byte body gives 23 + 100 + 2 = 125 bytes, which the puts below
        // fill completely.
        ByteBuffer byteBuffer = ByteBuffer.allocate(headLen + body.length + end.length);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.put(head);
        byteBuffer.putShort(headLen);
        // A missing language is sent as 0, and the byte cast keeps only the low 8 bits of the id.
        if (sendBean.language_write != null) {
            byteBuffer.put((byte) StringUtils.orInt(sendBean.language_write.getId()));
        } else {
            byteBuffer.put((byte) 0);
        }
        if (sendBean.language_read != null) {
            byteBuffer.put((byte) StringUtils.orInt(sendBean.language_read.getId()));
        } else {
            byteBuffer.put((byte) 0);
        }
        byteBuffer.put(sendBean.dataType);
        byteBuffer.putLong(sendBean.dataNumber);
        byteBuffer.put(sendBean.returnType);
        byteBuffer.putShort(sendBean.id);

        byteBuffer.putInt(body.length);

        // Sent as 0 here; getResponseBean treats a 2 in this byte as the end flag.
        byteBuffer.put((byte) 0);


        byteBuffer.put(body);
        byteBuffer.put(end);
        ((Buffer) byteBuffer).flip(); //切换读模式
        return byteBuffer;
    }

    public static KAiTranslationReadBean getResponseBean(byte[] bytes) throws IOException {

        KAiTranslationReadBean bean = new KAiTranslationReadBean();
        bean.setTime(SystemUtils.currentTimeMillis());
        // The smallest valid frame is the 23-byte header plus 2 end bytes with an empty body,
        // which is 25 bytes.
        int minHeadLen = head.length + 2 + 19;
        if (bytes == null || bytes.length < minHeadLen + end.length) {
            LLogUtils.d("包长度错误");
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        int HL = 0;
        if (head[HL++] != byteBuffer.get(0) || head[HL++] != byteBuffer.get(1)) {
            LLogUtils.d("包头错误");
            return null;
        }
        if (end[0] != bytes[bytes.length - 2] || end[1] != bytes[bytes.length - 1]) {
            LLogUtils.d("包尾巴错误");
            return null;
        }
        // A declared header longer than 23 is accepted; the body is then read from that larger
        // offset, so extra header bytes are skipped.
        short headLen = byteBuffer.getShort(2);
        if (headLen < minHeadLen) {
            LLogUtils.d("包头长度错误");
            return null;
        }
        // The offsets match getSendData: languages at 4 and 5, data type at 6, data number at 7 to
        // 14, return type at 15 and id at 16 to 17.
        HL = 4;
        bean.setLanguage_write(byteBuffer.get(HL++));
        bean.setLanguage_read(byteBuffer.get(HL++));
        bean.setDataType(byteBuffer.get(HL++));
        bean.setDataNumber(byteBuffer.getLong(HL));
        HL = 15;
        bean.setReturnType(byteBuffer.get(HL++));
        bean.setId(byteBuffer.getShort(HL));
        HL = 18;
        int length = byteBuffer.getInt(HL);
        // The body must end before the tail. Long arithmetic stops a huge length from overflowing:
        // headLen 23 with length 100 needs at least 125 bytes.
        if (length < 0 || (long) headLen + length > (long) bytes.length - end.length) {
            LLogUtils.d("包体长度错误");
            return null;
        }
        HL = 22;
        bean.setEnd(byteBuffer.get(HL) == 2);
        HL += 1;
        if (HL < headLen) {
            //包头大的情况 ，不过现在还没有定义
            LLogUtils.e("还有数据未解析");
        }
        byte[] body = new byte[length];
        SystemUtils.arraycopy(bytes, headLen, body, 0);
        File file;

        //状态  // 1:原文识别结果  2:翻译后音频 4:翻译后文本 8:ai聊天文本+音频
        switch (bean.getReturnType()) {
            case 1: //原文识别
                // new String(byte[]) decodes with the platform default charset.
                bean.setText_write(new String(body));
                break;
            case 2: //音频
                // The name joins the current second with the atomic counter, so two audio packets
                // in the same second still get different files.
                file = LFileUtils.getAiTranslation(StringUtils.formatString("%d_%d.pcm", SystemUtils.currentTimeSecond(), audioFileSeq.incrementAndGet()));
                SaveFileManager.saveFile(body, file);
                bean.setPaths(file.getAbsolutePath());
                break;
            case 4: //翻译后文字
                bean.setText_read(new String(body));
                break;
            case 8: //ai聊天文本+音频
                file = LFileUtils.getAiTranslation(StringUtils.formatString("%d_%d.pcm", SystemUtils.currentTimeSecond(), audioFileSeq.incrementAndGet()));
                SaveFileManager.saveFile(body, file);
                bean.setPaths(file.getAbsolutePath());
                break;
            default:
                break;
        }
        LLogUtils.eJson(bean);
        return bean;
    }
}
