/*
 * Wraps one Context's Bluetooth manager and adapter to list bonded and connected devices, start
 * GATT connections, and pair, connect or unpair by MAC address. It also has static helpers that
 * convert between bytes, hex text and integers and parse advertising data. The constructor calls
 * initialize, which caches the manager and adapter, and most instance methods then read the cached
 * adapter, so they depend on initialize having found one. Pairing, connecting and unpairing run on
 * the RxJava computation scheduler and return at once, giving the caller no result. Hidden
 * framework methods such as isConnected, connect and removeBond are reached through reflection,
 * and their exceptions are caught.
 */
package com.lanrevex.kutils.bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.phone.RomUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BleUtils {
    public static final int requestCode = 8989;
    private Context context;
    /**
     * Both are set by initialize: the manager is fetched only once, while the adapter is re-read
     * on every initialize call.
     */
    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;


    /**
     * The boolean from initialize is dropped, so a device without Bluetooth still yields an
     * instance whose adapter is null; isBleOpen and openBLE check for that before use.
     */
    public BleUtils(Context context) {
        this.context = context;
        initialize(context);
    }

    public Context getContext() {
        return context;
    }


    //获取已连接的设备
    public List<BluetoothInfo> getConnectedDevicesText(Context context) {
        // Entries from the GATT list get type 0 and connected bonded devices get type 1, matching
        // BluetoothType.GATT and BT; the two lists are not merged, so a device found in both is
        // added twice.
        List<BluetoothInfo> datas = new ArrayList<>();
        try {
            List<BluetoothDevice> ls = mBluetoothManager.getConnectedDevices(BluetoothProfile.GATT);
            for (BluetoothDevice g : ls) {
                BluetoothInfo b = new BluetoothInfo();
                b.setAddress(g.getAddress());
                b.setName(g.getName());
                b.setType(0);
                datas.add(b);
            }
            Method createBondMethod = BluetoothAdapter.class.getDeclaredMethod("getConnectionState",
                    (Class<?>[]) null);
            createBondMethod.setAccessible(true);
            // isConnected is looked up for each device through reflection; any exception,
            // including a missing method, ends the scan but keeps entries already added, because
            // the catch sits outside both loops.
            for (BluetoothDevice g : mBluetoothAdapter.getBondedDevices()) {
                Method isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected",
                        (Class<?>[]) null);
                isConnectedMethod.setAccessible(true);
                Boolean connected = (Boolean) isConnectedMethod.invoke(g, (Object[]) null);
                if (connected) {
                    BluetoothInfo b = new BluetoothInfo();
                    b.setAddress(g.getAddress());
                    b.setName(g.getName());
                    b.setType(1);
                    datas.add(b);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LLogUtils.d("ble=" + GsonManager.getInstance().toJson(datas));
        return datas;
    }


    public Set<BluetoothDevice> getBondedDevices(){
        return  mBluetoothAdapter.getBondedDevices();
    }

    /**
     * Returns true at the first bonded device whose address matches through StringUtils.equals,
     * and false if none matches or nothing is bonded.
     */
    public  boolean isBondedDevices(String address){
        Set<BluetoothDevice> bondedDevices = mBluetoothAdapter.getBondedDevices();
        for(BluetoothDevice bluetoothDevice:bondedDevices){
            if(StringUtils.equals(address,bluetoothDevice.getAddress())){
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first bonded device whose address equals the argument exactly (case-sensitive) is
     * checked; an unbonded device, an unmatched address or any reflection exception all give
     * false.
     */
    public boolean isConnectedBTDevice(String address) {
        try {
            Method createBondMethod = BluetoothAdapter.class.getDeclaredMethod("getConnectionState",
                    (Class<?>[]) null);
            createBondMethod.setAccessible(true);
            for (BluetoothDevice g : mBluetoothAdapter.getBondedDevices()) {
                if(g.getAddress().equals(address)) {
                    Method isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected",
                            (Class<?>[]) null);
                    isConnectedMethod.setAccessible(true);
                    return (Boolean) isConnectedMethod.invoke(g, (Object[]) null);
                }
            }
        }catch (Exception e){
        }
        return false;
    }

    //获取已连接的设备
    public List<BluetoothDevice> getConnectedDevices() {
        List<BluetoothDevice> datas = new ArrayList<>();
        try {
            // From Android 12 (API 31) reading connected devices needs BLUETOOTH_CONNECT; without
            // it an empty list is returned and the framework is not called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    return datas;
                }
            }
            List<BluetoothDevice> ls2 = mBluetoothManager.getConnectedDevices(BluetoothProfile.GATT);
            // Uses the same two sources as getConnectedDevicesText without the type tag, so a
            // device that is both GATT-connected and bonded-connected appears twice.
            datas.addAll(ls2);Method createBondMethod = BluetoothAdapter.class.getDeclaredMethod("getConnectionState", (Class[]) null);
            createBondMethod.setAccessible(true);
            for (BluetoothDevice g : mBluetoothAdapter.getBondedDevices()) {
                Method isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected", (Class[]) null);
                isConnectedMethod.setAccessible(true);
                Boolean connected = (Boolean) isConnectedMethod.invoke(g, (Object[]) null);
                if (connected) {
                    datas.add(g);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return datas;
    }

    /**
     * Starts a direct (autoConnect false) GATT connection and returns nothing; connection state
     * and later events reach the caller only through callback.
     */
    public void isConnect(String mac, BluetoothGattCallback callback) {
        BluetoothDevice device = getAdapter().getRemoteDevice(mac);
        //调用gatt连接
        device.connectGatt(context, false, callback);
    }

    public BluetoothManager getmBluetoothManager() {
        return mBluetoothManager;
    }

    public BluetoothAdapter getAdapter() {
        return mBluetoothAdapter;
    }

    /**
     * Order of attempts: on a BLU ROM only the public createBond is used; otherwise the hidden
     * createBond(int) is called with TRANSPORT_BREDR, and a false result on a non-EMUI ROM, or any
     * exception (which reaches onError), falls back to createBond2.
     */
    public void createBond(final String address) {
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
                if (RomUtils.isBLU()){
                    createBond2(address);
                    return;
                }
                BluetoothDevice remoteDevice = mBluetoothAdapter.getRemoteDevice(address);
                Method createBondMethod = BluetoothDevice.class.getMethod("createBond",int.class);
                Boolean result = (Boolean) createBondMethod.invoke(remoteDevice,BluetoothDevice.TRANSPORT_BREDR);
                LLogUtils.d("result="+result);
                if(!result && !RomUtils.isEmui()){
                    createBond2(address);
                }
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                createBond2(address);
            }
        });
    }
    /**
     * Calls the public createBond on the computation scheduler; errors are dropped in the empty
     * onError, so the caller never learns whether pairing started.
     */
    private void createBond2(final String address) {
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
                BluetoothDevice remoteDevice = mBluetoothAdapter.getRemoteDevice(address);
                remoteDevice.createBond();
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver() {
            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Invokes the hidden no-argument connect method by reflection off the calling thread; a
     * missing method or any failure is silently dropped.
     */
    public void connect(final String address) {
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
                LLogUtils.d("connect");
                BluetoothDevice remoteDevice = mBluetoothAdapter.getRemoteDevice(address);
                Method createBondMethod = BluetoothDevice.class.getMethod("connect");
                createBondMethod.invoke(remoteDevice);
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver() {
            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Logs the address, then unpairs through the hidden removeBond method on the computation
     * scheduler, ignoring errors.
     */
    public void removeBond(final String address) {
        LLogUtils.e("removeBond="+address);
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
                BluetoothDevice remoteDevice = mBluetoothAdapter.getRemoteDevice(address);
                Method createBondMethod = BluetoothDevice.class.getMethod("removeBond");
                createBondMethod.invoke(remoteDevice);
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver() {
            @Override
            public void onError(Throwable e) {
            }
        });
    }

    public BluetoothDevice getRemoteDevice(String address) {
        return mBluetoothAdapter.getRemoteDevice(address);
    }

    /**
     * Caches the system BluetoothManager once, then re-reads its adapter on each call; returns
     * false when either one is unavailable, and in the adapter case leaves mBluetoothAdapter null.
     */
    public boolean initialize(Context context) {
        if (mBluetoothManager == null) {
            mBluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            if (mBluetoothManager == null) {
                return false;
            }
        }
        mBluetoothAdapter = mBluetoothManager.getAdapter();
        if (mBluetoothAdapter == null) {
            return false;
        }
        return true;
    }

    /**
     * Reports whether the hardware supports Bluetooth LE, not whether the radio is on; isBleOpen
     * answers that.
     */
    public boolean hasBleOpen() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public boolean isBleOpen() {
        if (mBluetoothAdapter == null) {
            return false;
        }
        return mBluetoothAdapter.isEnabled();
    }

    /**
     * Asks the adapter to turn on directly; the framework call returns before the radio is on, and
     * exceptions such as a missing permission come back as false.
     */
    public boolean openBLE() {
        if (mBluetoothAdapter == null) {
            return false;
        }
        try {
        return mBluetoothAdapter.enable();
        } catch (Exception e) {
        return false;
        }
    }

    /**
     * 系统 方式打开蓝牙
     */
    public void sysOpenBLE(AppCompatActivity activity) {
        // Uses startActivity rather than startActivityForResult, so the user's choice in the
        // system dialog is not returned to the activity.
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        activity.startActivity(enableBtIntent);
    }
    public void sysOpenBLE(FragmentActivity activity) {
        // Same request as the AppCompatActivity overload.
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        activity.startActivity(enableBtIntent);
    }
    /**
     * Parses tokens separated by single spaces as hex; ByteArrayOutputStream.write keeps only the
     * low 8 bits, so "0A FF 1" gives {0x0A, 0xFF, 0x01} and "100" gives {0x00}. Empty tokens from
     * doubled spaces throw NumberFormatException.
     */
    public static byte[] StringToByte(String hexString) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        String[] hexNum = hexString.split(" ");
        for (String num : hexNum) {
            int n = Integer.valueOf(num, 16);
            stream.write(n);
        }
        return stream.toByteArray();
    }
    /**
     * Each value becomes two uppercase hex digits plus a trailing space, e.g. {10, 255} gives "0A
     * FF "; a null or empty array gives an empty string.
     */
    public static String ByteToString(int[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(data.length);
        for (int d : data) {
            stringBuilder.append(StringUtils.formatString("%02X ", d));
        }
        return stringBuilder.toString();
    }
    /**
     * Byte overload of the same spaced format, e.g. {0x01, 0x2A} gives "01 2A ".
     */
    public static String ByteToString(byte[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(data.length);
        for (byte d : data) {
            stringBuilder.append(StringUtils.formatString("%02X ", d));
        }
        return stringBuilder.toString();
    }
    /**
     * Same as ByteToString but with no separator, e.g. {10, 255} gives "0AFF"; values above 255
     * produce more than two digits.
     */
    public static String ByteToString2(int[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(data.length);
        for (int d : data) {
            stringBuilder.append(StringUtils.formatString("%02X", d));
        }
        return stringBuilder.toString();
    }
    /**
     * Reads the trimmed input two hex digits at a time and appends each as a char; the loop stops
     * before a lone final digit, so "48692" gives "Hi". The input must contain no spaces, so
     * spaced ByteToString output has to be joined first.
     */
    public static String convertHexToString(String hex) {

        StringBuilder sb = new StringBuilder();
        StringBuilder temp = new StringBuilder();

        //49204c6f7665204a617661 split into two characters 49, 20, 4c...
        for (int i = 0; i < hex.trim().length() - 1; i += 2) {

            //grab the hex in pairs
            String output = hex.trim().substring(i, (i + 2));
            //convert hex to decimal
            int decimal = Integer.parseInt(output, 16);
            //convert the decimal to character
            sb.append((char) decimal);

            temp.append(decimal);
        }

        return sb.toString();
    }
    /**
     * Byte overload of ByteToString2, e.g. {0x01, 0x2A} gives "012A".
     */
    public static String ByteToString2(byte[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(data.length);
        for (byte d : data) {
            stringBuilder.append(StringUtils.formatString("%02X", d));
        }
        return stringBuilder.toString();
    }
    /**
     * Little-endian: byte i holds bits 8i to 8i+7, so v=0x0102 with len 3 gives {0x02, 0x01,
     * 0x00}; bits beyond len bytes are dropped.
     */
    public static byte[] longToBytes(long v, int len) {
        byte[] targets = new byte[len];
        for (int i = 0; i < len; i++) {
            targets[i] = (byte) ((v >> (i * 8)));
        }
        return targets;
    }
    public static byte[] intToBytes(int v) {
        return intToBytes(v, 4);
    }
    /**
     * Little-endian like longToBytes; a len below 4 drops the high bytes, e.g. 0x01020304 with len
     * 2 gives {0x04, 0x03}.
     */
    public static byte[] intToBytes(int v, int len) {
        byte[] targets = new byte[len];
        for (int i = 0; i < len; i++) {
            targets[i] = (byte) ((v >> (i * 8)) & 0xFF);
        }
        return targets;
    }
    public static byte[] intToBytesBig(int v) {
        return intToBytesBig(v, 4);
    }
    /**
     * Big-endian: the last element takes the lowest byte, so 0x0102 with len 2 gives {0x01, 0x02}
     * and with len 4 gives {0x00, 0x00, 0x01, 0x02}.
     */
    public static byte[] intToBytesBig(int v, int len) {
        byte[] targets = new byte[len];
        for (int i = len - 1; i >= 0; i--) {
            targets[i] = (byte) ((v >> ((len - 1 - i) * 8)) & 0xFF);
        }
        return targets;
    }
    /**
     * Inverse of intToBytes: bytes are read unsigned and little-endian, so {0x02, 0x01} gives 258;
     * an empty array gives 0.
     */
    public static int byteToInt(byte[] b) {
        int bit = 8;
        int res = 0;
        for (int i = 0; i < b.length; i++) {
            res += (b[i] & 0xFF) << (bit * i);
        }
        return res;
    }
    /**
     * Long version of byteToInt; the cast before shifting lets bytes 4 to 7 land in the upper 32
     * bits.
     */
    public static long byteToLong(byte[] b) {
        int bit = 8;
        long res = 0;
        for (int i = 0; i < b.length; i++) {
            res += (long) (b[i] & 0xFF) << (bit * i);
        }
        return res;
    }
    /**
     * Widens each byte to its unsigned value, so (byte) 0xFF becomes 255.
     */
    public static int[] b2int(byte[] b) {
        int[] res = new int[b.length];
        for (int i = 0; i < b.length; i++) {
            res[i] = b[i] & 0xFF;
        }
        return res;
    }
    /**
     * Walks the advertising data as length-type-value records, where length counts the type byte
     * plus the payload. No new record is started once 10 UUIDs are held, and a zero length ends
     * the walk. Reading past the end throws and is caught, so a truncated record returns whatever
     * was parsed before it.
     */
    public static ScanRecordBean getUUID(byte[] data) {
        ScanRecordBean scanRecordBean = new ScanRecordBean();
        try {
            if (data == null || data.length == 0) {
                return scanRecordBean;
            }
            // Little-endian order matches how advertising data stores multi-byte fields.
            ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            while (buffer.remaining() > 2 && scanRecordBean.getUuids().size() < 10) {
                byte length = buffer.get();
                if (length == 0) {
                    break;
                }
                switch (buffer.get()) {
                    case 0x02:
                    case 0x03:
                        // 16 位 UUID 列表
                        for (; length >= 2; length -= 2) {
                            scanRecordBean.getUuids().add(UUID.fromString(
                                    StringUtils.formatString(
                                            "%08x-0000-1000-8000-00805f9b34fb",
                                            buffer.getShort())));
                        }
                        break;
                    case 0x06:
                    case 0x07:
                        // 128 位 UUID 列表
                        for (; length >= 16; length -= 16) {
                            long lsb = buffer.getLong();
                            long msb = buffer.getLong();
                            scanRecordBean.getUuids().add(new UUID(msb, lsb));
                        }
                        break;
                    case 0x19:
                        // Appearance is a 2-byte value read as a signed short before lookup;
                        // unknown codes map to Other.
                        scanRecordBean.setAppearance(ScanAppearance.valueCode(buffer.getShort()));
                        break;
                    default:
                        ((Buffer) buffer).position(buffer.position() + length - 1);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return scanRecordBean;
    }
    /**
     * Decodes the bytes as UTF-8 text, not as hex digits; malformed sequences become replacement
     * characters, and null input is caught and gives an empty string.
     */
    public static String hex2String(byte[] hexBytes) {
        try {
            return new String(hexBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * Turns each int into hex with ByteToString2 and decodes the pairs back to chars, e.g. {72,
     * 105} gives "4869" and then "Hi"; each value must be 0 to 255 to keep the pairs aligned.
     */
    public static String convertHexToString(int[] arrays) {

        String hex = ByteToString2(arrays).trim();


        StringBuilder sb = new StringBuilder();
        StringBuilder temp = new StringBuilder();

        //49204c6f7665204a617661 split into two characters 49, 20, 4c...
        for (int i = 0; i < hex.trim().length() - 1; i += 2) {

            //grab the hex in pairs
            String output = hex.trim().substring(i, (i + 2));
            //convert hex to decimal
            int decimal = Integer.parseInt(output, 16);
            //convert the decimal to character
            sb.append((char) decimal);

            temp.append(decimal);
        }

        return sb.toString();
    }
    /**
     * Encodes "1" with the "unicode" charset, which Java treats as UTF-16 with a leading
     * byte-order mark, and returns true when the hex text starts with "fe", the first byte of the
     * big-endian mark.
     */
    public static boolean isBIG_ENDIAN() {
        byte[] isUnicodeByte = Charset.forName("unicode").encode("1").array();
        String byteStr = HexUtil.formatHexString(isUnicodeByte, false);
        return byteStr.startsWith("fe");
    }
    /**
     * 打印服务、其包含的服务及特征的 UUID
     */
    public static void logBluetoothService(List<BluetoothGattService> gattServices) {
        // Logs at error level each service UUID, followed by the UUIDs of its included services
        // and then of its characteristics.
        for (BluetoothGattService bluetoothGattService : gattServices) {
            LLogUtils.e("bluetoothGattService=" + bluetoothGattService.getUuid().toString());
            List<BluetoothGattService> includedServices = bluetoothGattService.getIncludedServices();
            for (BluetoothGattService i : includedServices) {
                LLogUtils.e("i=" + i.getUuid().toString());
            }
            List<BluetoothGattCharacteristic> characteristics = bluetoothGattService.getCharacteristics();

            for (BluetoothGattCharacteristic characteristic : characteristics) {
                LLogUtils.e("characteristic=" + characteristic.getUuid().toString());
            }
        }
    }
    /**
     * Runs on the caller's thread, unlike createBond, and only starts pairing when the device has
     * no bond, so devices that are bonding or bonded are left alone; no connection is made.
     */
    public void connectDevice(String address) {
        LLogUtils.d("connectDevice");
        try {
            BluetoothDevice remoteDevice = getAdapter().getRemoteDevice(address);
            int bondState = remoteDevice.getBondState();
            if (bondState == BluetoothDevice.BOND_NONE) {
                Method createBondMethod = BluetoothDevice.class.getMethod("createBond");
                LLogUtils.d("开始配对");
                createBondMethod.invoke(remoteDevice);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LLogUtils.d("e=" + e.getMessage());
        }
    }

    /**
     * Packs three values big-endian: 1, 2, 3 gives 0x010203 = 66051. Inputs are expected in 0 to
     * 255; a negative b3 is sign-extended by the OR and sets the high bits.
     */
    public static long b2long(int b1, int b2, int b3) {
        // 两个字节：(b1<<8)|(b2)
        // 三个字节：(b1<<16)|(b2<<8)|(b3)
        long u32 = ((long) b2 << 8) | ((long) b1 << 16);
        u32 |= b3;
        return u32;
    }

    /**
     * Four-byte big-endian form: 1, 2, 3, 4 gives 0x01020304 = 16909060; the long cast on b1 keeps
     * b1 = 0xFF from making the result negative.
     */
    public static long b2long(int b1, int b2, int b3, int b4) {
        // 两个字节：(b1<<8)|(b2)
        // 三个字节：(b1<<16)|(b2<<8)|(b3)
        // 四个字节：(b1<<24)|(b2<<16)|(b3<<8)|(b4)
        long u32 = ((long) b3 << 8) | ((long) b2 << 16);
        u32 |= b4;
        u32 |= (long) b1 << 24;
        return u32;
    }
}
