/*
 * Base for every command bean. Each subclass fixes a command byte and a key byte, overrides
 * getValues for its payload, and implements response to parse the device's reply. toByteArray
 * frames a packet in this order: the magic bytes for the priority, cmd, a 2-byte total length, the
 * head (0x01 then key), then the payload.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.type.KYTConstants;

import java.io.ByteArrayOutputStream;

/**
 * H is the subclass's own type, so response returns the concrete bean for chaining.
 */
abstract public class KYTBaseBean<H extends KYTBaseBean<?>> {
    private byte priority = 0x03;
    protected final byte cmd;
    protected final byte key;


    public KYTBaseBean(byte cmd, byte key) {
        this.cmd = cmd;
        this.key = key;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        stream.write(KYTConstants.getMagicPhone(priority));

        stream.write(cmd);

        byte[] head = getHead();
        // getValues runs on every toByteArray call, so a payload built from the current moment,
        // such as the device time, is rebuilt each time.
        byte[] values = getValues();
        // The length counts the whole packet, including its own 2 bytes: with 2 bytes already
        // written, a 2-byte head and an empty payload it is 2 + 2 + 0 + 2 = 6.
        byte[] byte_len = BleUtils.intToBytes(stream.size() + head.length + values.length + 2, 2);
        stream.write(byte_len, 0, byte_len.length);
        stream.write(head, 0, head.length);
        stream.write(values, 0, values.length);
        return stream.toByteArray();
    }

    /**
     * Queries with nothing beyond the head use this empty payload.
     */
    protected byte[] getValues() {
        return new byte[0];
    }

    public byte getCmd() {
        return cmd;
    }

    public byte getKey() {
        return key;
    }

    public byte getPriority() {
        return priority;
    }

    protected byte[] getHead() {
        return new byte[]{
                0x01,
                key,
        };
    }

    abstract public H response(byte[] keyValues);
}
